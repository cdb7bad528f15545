/*
 * Registers three painting variants under the shared namespace. Each is 32 by 32 pixels, which is
 * two blocks square at 16 pixels per block.
 */
package veldatra.adastraextraadditions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdAstraExtraAdditionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ad_astra__extra_additions");
	/**
	 * Each supplier builds a new variant only when Forge runs painting registration. The ids are
	 * used exactly as written, so their mixed underscore style carries into any resource keyed on
	 * them.
	 */
	public static final RegistryObject<PaintingVariant> MARS_PAINTING1 = REGISTRY.register("mars_painting1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MARS_PAINTING_2 = REGISTRY.register("mars_painting_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SATURN_PAINTING_1 = REGISTRY.register("saturn_painting_1", () -> new PaintingVariant(32, 32));
}
