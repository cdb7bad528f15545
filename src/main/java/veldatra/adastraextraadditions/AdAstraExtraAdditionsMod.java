/*
 * Fetches the event bus of the mod being built from Forge's Java mod loading context, so this
 * constructor must run while Forge constructs the mod. It then attaches the block, item, creative
 * tab and painting registers to that bus in that order, and sets up nothing else.
 */
package veldatra.adastraextraadditions;

import veldatra.adastraextraadditions.init.AdAstraExtraAdditionsModBlocks;
import veldatra.adastraextraadditions.init.AdAstraExtraAdditionsModItems;
import veldatra.adastraextraadditions.init.AdAstraExtraAdditionsModPaintings;
import veldatra.adastraextraadditions.init.AdAstraExtraAdditionsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge: hands each register to the mod event bus.
 */
@Mod("ad_astra__extra_additions")
public class AdAstraExtraAdditionsMod {
	public AdAstraExtraAdditionsMod() {
		// The mod event bus, not the game's main bus, is the one that carries registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdAstraExtraAdditionsModBlocks.REGISTRY.register(bus);
		AdAstraExtraAdditionsModItems.REGISTRY.register(bus);
		AdAstraExtraAdditionsModTabs.REGISTRY.register(bus);
		AdAstraExtraAdditionsModPaintings.REGISTRY.register(bus);
	}
}
