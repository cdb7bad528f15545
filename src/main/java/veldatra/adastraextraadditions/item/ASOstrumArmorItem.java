/*
 * Builds four armour pieces from one set of numbers. Each piece's constructor makes its own
 * anonymous material, and that material looks up its per-piece answers in four-entry arrays by the
 * slot index of the piece's type. The nested Helmet, Chestplate, Leggings and Boots classes only
 * fix that type, so defence, durability and texture all follow from the slot alone.
 */
package veldatra.adastraextraadditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines the AS Ostrum armor items, repaired from the forge:plates/ostrum tag.
 */
public abstract class ASOstrumArmorItem extends ArmorItem {
    public ASOstrumArmorItem(Type type, Properties properties) {
        // Each piece gets a fresh material instance, so no two pieces share one.
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(Type type) {
                // The index is the slot's: FEET 0, LEGS 1, CHEST 2, HEAD 3. Boots get 13 × 40 =
                // 520, leggings 600, chestplate 640 and the helmet 11 × 40 = 440.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
            }

            @Override
            public int m_7366_(Type type) {
                // Same slot indexing: boots 3, leggings 6, chestplate 8, helmet 3.
                return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 15;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_271165_;
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:plates/ostrum")));
            }

            @Override
            public String m_6082_() {
                // getArmorTexture below builds its path without reading this name.
                return "as_ostrum_armor";
            }

            @Override
            public float m_6651_() {
                return 2f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    /**
     * The leggings are drawn from layer 2, the other pieces from layer 1.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // Reads the item's own slot and ignores all four arguments, so it still answers when every
        // argument is null; leggings give as_ostrum_layer_2.png.
        return "ad_astra__extra_additions:textures/models/armor/as_ostrum_layer_" + (m_40402_() == EquipmentSlot.LEGS ? 2 : 1) + ".png";
    }

    public static class Helmet extends ASOstrumArmorItem {
        public Helmet() {
            super(Type.HELMET, new Properties());
        }
    }

    public static class Chestplate extends ASOstrumArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE, new Properties());
        }
    }

    public static class Leggings extends ASOstrumArmorItem {
        public Leggings() {
            super(Type.LEGGINGS, new Properties());
        }
    }

    public static class Boots extends ASOstrumArmorItem {
        public Boots() {
            super(Type.BOOTS, new Properties());
        }
    }
}
