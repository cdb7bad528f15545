/*
 * Registers the mod's items: armour pieces and tools built from their own classes, an ingot, a
 * plate, and one plain block item for each block entry from the block register. Each entry is a
 * supplier that Forge runs at item registration, which comes after block registration. That order
 * is why the block.get() inside each block item supplier finds a block. The tab class reads these
 * fields to fill creative tabs, so a field left out here cannot appear in any tab.
 */
package veldatra.adastraextraadditions.init;

import veldatra.adastraextraadditions.item.ASOstrumArmorItem;
import veldatra.adastraextraadditions.item.DeshtrumArmorItem;
import veldatra.adastraextraadditions.item.DeshtrumIngotItem;
import veldatra.adastraextraadditions.item.MeldedAxeItem;
import veldatra.adastraextraadditions.item.MeldedDeshtrumPlateItem;
import veldatra.adastraextraadditions.item.MeldedHoeItem;
import veldatra.adastraextraadditions.item.MeldedPickaxeItem;
import veldatra.adastraextraadditions.item.MeldedShovelItem;
import veldatra.adastraextraadditions.item.MeldedSwordItem;
import veldatra.adastraextraadditions.item.OstrumAxeItem;
import veldatra.adastraextraadditions.item.OstrumHoeItem;
import veldatra.adastraextraadditions.item.OstrumPickaxeItem;
import veldatra.adastraextraadditions.item.OstrumShovelItem;
import veldatra.adastraextraadditions.item.OstrumSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdAstraExtraAdditionsModItems {
	/**
	 * Each register call adds one entry under this namespace. Registering the same name twice
	 * makes register throw, so new names must be unique within this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ad_astra__extra_additions");
	/**
	 * Each armour slot is a nested class of one armour item class. Each lambda creates a fresh
	 * instance only when Forge invokes it, not when this field is set.
	 */
	public static final RegistryObject<Item> AS_OSTRUM_ARMOR_HELMET = REGISTRY.register("as_ostrum_armor_helmet", () -> new ASOstrumArmorItem.Helmet());
	public static final RegistryObject<Item> AS_OSTRUM_ARMOR_CHESTPLATE = REGISTRY.register("as_ostrum_armor_chestplate", () -> new ASOstrumArmorItem.Chestplate());
	public static final RegistryObject<Item> AS_OSTRUM_ARMOR_LEGGINGS = REGISTRY.register("as_ostrum_armor_leggings", () -> new ASOstrumArmorItem.Leggings());
	public static final RegistryObject<Item> AS_OSTRUM_ARMOR_BOOTS = REGISTRY.register("as_ostrum_armor_boots", () -> new ASOstrumArmorItem.Boots());
	public static final RegistryObject<Item> OSTRUM_PICKAXE = REGISTRY.register("ostrum_pickaxe", () -> new OstrumPickaxeItem());
	public static final RegistryObject<Item> OSTRUM_SWORD = REGISTRY.register("ostrum_sword", () -> new OstrumSwordItem());
	/**
	 * Block items go through the block helper, so no name string is written here. Reading
	 * AdAstraExtraAdditionsModBlocks.COMPRESSED_RAW_OSTRUM only fetches the RegistryObject, not
	 * the block, so it is allowed while this class initialises.
	 */
	public static final RegistryObject<Item> COMPRESSED_RAW_OSTRUM = block(AdAstraExtraAdditionsModBlocks.COMPRESSED_RAW_OSTRUM);
	public static final RegistryObject<Item> DESHTRUM_INGOT = REGISTRY.register("deshtrum_ingot", () -> new DeshtrumIngotItem());
	public static final RegistryObject<Item> DESHTRUM_ARMOR_HELMET = REGISTRY.register("deshtrum_armor_helmet", () -> new DeshtrumArmorItem.Helmet());
	public static final RegistryObject<Item> DESHTRUM_ARMOR_CHESTPLATE = REGISTRY.register("deshtrum_armor_chestplate", () -> new DeshtrumArmorItem.Chestplate());
	public static final RegistryObject<Item> DESHTRUM_ARMOR_LEGGINGS = REGISTRY.register("deshtrum_armor_leggings", () -> new DeshtrumArmorItem.Leggings());
	public static final RegistryObject<Item> DESHTRUM_ARMOR_BOOTS = REGISTRY.register("deshtrum_armor_boots", () -> new DeshtrumArmorItem.Boots());
	public static final RegistryObject<Item> MELDED_DESHTRUM_PLATE = REGISTRY.register("melded_deshtrum_plate", () -> new MeldedDeshtrumPlateItem());
	public static final RegistryObject<Item> MARBELLIUM_LIGHTA = block(AdAstraExtraAdditionsModBlocks.MARBELLIUM_LIGHTA);
	public static final RegistryObject<Item> MARBELLIUM_DARKTE = block(AdAstraExtraAdditionsModBlocks.MARBELLIUM_DARKTE);
	public static final RegistryObject<Item> SATURNA = block(AdAstraExtraAdditionsModBlocks.SATURNA);
	public static final RegistryObject<Item> STEMARLA = block(AdAstraExtraAdditionsModBlocks.STEMARLA);
	public static final RegistryObject<Item> MOONSTONE_PEBBLES = block(AdAstraExtraAdditionsModBlocks.MOONSTONE_PEBBLES);
	/**
	 * Each tool is its own class with a no-argument constructor. OSTRUM_HOE is not in the mod
	 * tab's list; the tab class adds it to a vanilla tab instead.
	 */
	public static final RegistryObject<Item> OSTRUM_AXE = REGISTRY.register("ostrum_axe", () -> new OstrumAxeItem());
	public static final RegistryObject<Item> OSTRUM_HOE = REGISTRY.register("ostrum_hoe", () -> new OstrumHoeItem());
	public static final RegistryObject<Item> OSTRUM_SHOVEL = REGISTRY.register("ostrum_shovel", () -> new OstrumShovelItem());
	public static final RegistryObject<Item> MELDED_PICKAXE = REGISTRY.register("melded_pickaxe", () -> new MeldedPickaxeItem());
	public static final RegistryObject<Item> MELDED_AXE = REGISTRY.register("melded_axe", () -> new MeldedAxeItem());
	public static final RegistryObject<Item> MELDED_SWORD = REGISTRY.register("melded_sword", () -> new MeldedSwordItem());
	public static final RegistryObject<Item> MELDED_SHOVEL = REGISTRY.register("melded_shovel", () -> new MeldedShovelItem());
	public static final RegistryObject<Item> MELDED_HOE = REGISTRY.register("melded_hoe", () -> new MeldedHoeItem());

	/**
	 * Registers a BlockItem with default Item.Properties for one block entry. Its name is taken
	 * from the block entry's id through m_135815_, so the item's name follows the block entry's
	 * id. block.get() stays inside the supplier because the block does not exist yet while the
	 * static fields above are being initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) 
	{
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
