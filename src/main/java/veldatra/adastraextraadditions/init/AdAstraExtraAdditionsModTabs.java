/*
 * Creates the mod's own creative tab and adds one item to a vanilla tab. The custom tab is a
 * deferred register entry. Its builder gets a title made from the item_group string, a supplier of
 * an ItemStack of the ingot, and a lambda that hands items to tabData in a fixed sequence. The
 * annotation subscribes buildTabContentsVanilla on the mod bus, where it runs for each tab whose
 * contents are being built.
 */
package veldatra.adastraextraadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdAstraExtraAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ad_astra__extra_additions");
	/**
	 * Every call that reads an item sits inside a lambda, so no RegistryObject.get() runs while
	 * this class initialises. The calls run only when the tab is built or its contents are
	 * gathered, by which time the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> AD_ASTRA_EXTRA_ADDITIONS = REGISTRY.register("ad_astra_extra_additions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ad_astra__extra_additions.ad_astra_extra_additions")).m_257737_(() -> new ItemStack(AdAstraExtraAdditionsModItems.DESHTRUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				// tabData receives the items in this sequence, which differs from the registration
				// order in the items class. OSTRUM_HOE is absent, so the shovel comes straight
				// after the axe.
				tabData.m_246326_(AdAstraExtraAdditionsModItems.AS_OSTRUM_ARMOR_HELMET.get());
				tabData.m_246326_(AdAstraExtraAdditionsModItems.AS_OSTRUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdAstraExtraAdditionsModItems.AS_OSTRUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdAstraExtraAdditionsModItems.AS_OSTRUM_ARMOR_BOOTS.get());
				tabData.m_246326_(AdAstraExtraAdditionsModItems.OSTRUM_PICKAXE.get());
				tabData.m_246326_(AdAstraExtraAdditionsModItems.OSTRUM_SWORD.get());
				// Blocks are reached through their block entries and m_5456_, not through the
				// matching block item fields in AdAstraExtraAdditionsModItems.
				tabData.m_246326_(AdAstraExtraAdditionsModBlocks.COMPRESSED_RAW_OSTRUM.get().m_5456_());
				tabData.m_246326_(AdAstraExtraAdditionsModItems.DESHTRUM_INGOT.get());
				tabData.m_246326_(AdAstraExtraAdditionsModItems.DESHTRUM_ARMOR_HELMET.get());
				tabData.m_246326_(AdAstraExtraAdditionsModItems.DESHTRUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdAstraExtraAdditionsModItems.DESHTRUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdAstraExtraAdditionsModItems.DESHTRUM_ARMOR_BOOTS.get());
				tabData.m_246326_(AdAstraExtraAdditionsModItems.MELDED_DESHTRUM_PLATE.get());
				tabData.m_246326_(AdAstraExtraAdditionsModBlocks.MARBELLIUM_LIGHTA.get().m_5456_());
				tabData.m_246326_(AdAstraExtraAdditionsModBlocks.MARBELLIUM_DARKTE.get().m_5456_());
				tabData.m_246326_(AdAstraExtraAdditionsModBlocks.SATURNA.get().m_5456_());
				tabData.m_246326_(AdAstraExtraAdditionsModBlocks.STEMARLA.get().m_5456_());
				tabData.m_246326_(AdAstraExtraAdditionsModBlocks.MOONSTONE_PEBBLES.get().m_5456_());
				tabData.m_246326_(AdAstraExtraAdditionsModItems.OSTRUM_AXE.get());
				tabData.m_246326_(AdAstraExtraAdditionsModItems.OSTRUM_SHOVEL.get());
				tabData.m_246326_(AdAstraExtraAdditionsModItems.MELDED_PICKAXE.get());
				tabData.m_246326_(AdAstraExtraAdditionsModItems.MELDED_AXE.get());
				tabData.m_246326_(AdAstraExtraAdditionsModItems.MELDED_SWORD.get());
				tabData.m_246326_(AdAstraExtraAdditionsModItems.MELDED_SHOVEL.get());
				tabData.m_246326_(AdAstraExtraAdditionsModItems.MELDED_HOE.get());
			})

					.m_257652_());

	/**
	 * Only the tab whose key equals CreativeModeTabs.f_256869_ gains OSTRUM_HOE; the event for any
	 * other tab leaves it unchanged. The key is compared with ==, so the match depends on the
	 * event returning that same key object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AdAstraExtraAdditionsModItems.OSTRUM_HOE.get());
		}
	}
}
