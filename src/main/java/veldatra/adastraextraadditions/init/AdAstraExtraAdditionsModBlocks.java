/*
 * Registers six blocks, each built by the no-argument constructor of its block class. Forge calls
 * each supplier during block registration, so the RegistryObject fields hold no block until then.
 * The item register builds one block item from each of these fields.
 */
package veldatra.adastraextraadditions.init;

import veldatra.adastraextraadditions.block.CompressedRawOstrumBlock;
import veldatra.adastraextraadditions.block.MarbelliumDarkteBlock;
import veldatra.adastraextraadditions.block.MarbelliumLightaBlock;
import veldatra.adastraextraadditions.block.MoonstonePebblesBlock;
import veldatra.adastraextraadditions.block.SaturnaBlock;
import veldatra.adastraextraadditions.block.StemarlaBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdAstraExtraAdditionsModBlocks {
	/**
	 * The namespace string matches the one used by the item, painting and tab registers, and each
	 * entry's id is formed with it. Nothing in this register is created until REGISTRY is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ad_astra__extra_additions");
	public static final RegistryObject<Block> COMPRESSED_RAW_OSTRUM = REGISTRY.register("compressed_raw_ostrum", CompressedRawOstrumBlock::new);
	public static final RegistryObject<Block> MARBELLIUM_LIGHTA = REGISTRY.register("marbellium_lighta", MarbelliumLightaBlock::new);
	public static final RegistryObject<Block> MARBELLIUM_DARKTE = REGISTRY.register("marbellium_darkte", MarbelliumDarkteBlock::new);
	public static final RegistryObject<Block> SATURNA = REGISTRY.register("saturna", SaturnaBlock::new);
	public static final RegistryObject<Block> STEMARLA = REGISTRY.register("stemarla", StemarlaBlock::new);
	public static final RegistryObject<Block> MOONSTONE_PEBBLES = REGISTRY.register("moonstone_pebbles", MoonstonePebblesBlock::new);
}
