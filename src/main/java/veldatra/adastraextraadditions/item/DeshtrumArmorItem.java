package veldatra.adastraextraadditions.item;

import veldatra.adastraextraadditions.init.AdAstraExtraAdditionsModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Defines the Deshtrum armor items.
 */
public abstract class DeshtrumArmorItem extends ArmorItem {
    /**
     * Creates a new Deshtrum armor item.
     *
     * @param type the armor type
     * @param properties the item properties
     */
    public DeshtrumArmorItem(Type type, Properties properties) {
        // Every piece builds its own anonymous material, so the four pieces never share one
        // material object. Identity comparisons between pieces of this set will not match, even
        // though every method returns the same values.
        super(new ArmorMaterial() {
            /**
             * Defines the item durability based on the slot type.
             */
            @Override
            public int m_266425_(Type type) {
                // Durability is a per-slot base times 65, and the index must be 0 to 3 or the
                // array lookup throws. Index 0 gives 13 * 65 = 845, and index 2 gives 16 * 65 =
                // 1040.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 65;
            }

            /**
             * Defines the armor defence value based on the slot type.
             */
            @Override
            public int m_7366_(Type type) {
                // This uses the same 0 to 3 indexing as durability. Index 2 gives 16 and index 3
                // gives 7, and the four values add up to 36.
                return new int[]{5, 8, 16, 7}[type.m_266308_().m_20749_()];
            }

            /**
             * Defines the enchantability value.
             */
            @Override
            public int m_6646_() {
                return 20;
            }

            /**
             * Defines the equip sound effect.
             */
            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_271165_;
            }

            /**
             * Defines the repair ingredient.
             */
            @Override
            public Ingredient m_6230_() {
                // The plate item is looked up through its registry holder on each call, not when
                // the armor is built. It has to be registered before anything asks for the repair
                // ingredient.
                return Ingredient.m_43927_(new ItemStack(AdAstraExtraAdditionsModItems.MELDED_DESHTRUM_PLATE.get()));
            }

            /**
             * Returns the material name.
             */
            @Override
            public String m_6082_() {
                // All four pieces return this one name, so changing it affects the whole set at
                // once.
                return "deshtrum_armor";
            }

            /**
             * Defines the toughness value.
             */
            @Override
            public float m_6651_() {
                return 4f;
            }

            /**
             * Defines the knockback resistance.
             */
            @Override
            public float m_6649_() {
                return 0.2f;
            }
        }, type, properties);
    }

    /**
     * Defines the Deshtrum helmet.
     */
    public static class Helmet extends DeshtrumArmorItem {
        /**
         * Creates a new Deshtrum helmet.
         */
        public Helmet() {
            // The constructors take no arguments, so each subclass fixes its slot and the caller
            // cannot choose another.
            super(Type.HELMET, new Properties());
        }

        /**
         * Adds appropriate tooltip to the item.
         */
        @Override
        public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flagIn) {
            // This only delegates, so the tooltip matches the parent's. Extra lines added after
            // the super call keep the default ones first.
            super.m_7373_(stack, level, tooltip, flagIn);
        }

        /**
         * Adds the Deshtrum helmet armour texture.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The helmet, chestplate and boots share layer 1, and only the leggings use layer 2.
            // The namespace, with its double underscore, has to match the asset namespace exactly.
            return "ad_astra__extra_additions:textures/models/armor/deshtrum_layer_1.png";
        }

        /**
         * Defines if piglins will treat players as neutral.
         */
        @Override
        public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
            // This is always false, so wearing any piece never makes piglins neutral.
            return false;
        }
    }

    /**
     * Defines the Deshtrum chestplate.
     */
    public static class Chestplate extends DeshtrumArmorItem {
        /**
         * Creates a new Deshtrum chestplate.
         */
        public Chestplate() {
            super(Type.CHESTPLATE, new Properties());
        }

        /**
         * Adds appropriate tooltip to the item.
         */
        @Override
        public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flagIn) {
            super.m_7373_(stack, level, tooltip, flagIn);
        }

        /**
         * Adds the Deshtrum chestplate armour texture.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "ad_astra__extra_additions:textures/models/armor/deshtrum_layer_1.png";
        }

        /**
         * Defines if piglins will treat players as neutral.
         */
        @Override
        public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
            return false;
        }
    }

    /**
     * Defines the Deshtrum leggings.
     */
    public static class Leggings extends DeshtrumArmorItem {
        /**
         * Creates new Deshtrum leggings.
         */
        public Leggings() {
            super(Type.LEGGINGS, new Properties());
        }

        /**
         * Adds appropriate tooltip to the item.
         */
        @Override
        public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flagIn) {
            super.m_7373_(stack, level, tooltip, flagIn);
        }

        /**
         * Adds the Deshtrum leggings armour texture.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings are the only piece drawn from layer 2, unlike the other three pieces.
            return "ad_astra__extra_additions:textures/models/armor/deshtrum_layer_2.png";
        }

        /**
         * Defines if piglins will treat players as neutral.
         */
        @Override
        public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
            return false;
        }
    }

    /**
     * Defines the Deshtrum boots.
     */
    public static class Boots extends DeshtrumArmorItem {
        /**
         * Creates new Deshtrum boots.
         */
        public Boots() {
            super(Type.BOOTS, new Properties());
        }

        /**
         * Adds appropriate tooltip to the item.
         */
        @Override
        public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flagIn) {
            super.m_7373_(stack, level, tooltip, flagIn);
        }

        /**
         * Adds the Deshtrum boots armour texture.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "ad_astra__extra_additions:textures/models/armor/deshtrum_layer_1.png";
        }

        /**
         * Defines if piglins will treat players as neutral.
         */
        @Override
        public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
            return false;
        }
    }
}
