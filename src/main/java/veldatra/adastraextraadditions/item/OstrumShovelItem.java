package veldatra.adastraextraadditions.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Defines the Ostrum shovel item.
 */
public class OstrumShovelItem extends ShovelItem {
    /**
     * Creates a new Ostrum shovel item.
     */
    public OstrumShovelItem() {
        // The tier copies the axe's values except for the one returning 0.0f. A balance change
        // here has to be repeated in the axe and hoe.
        super(new Tier() {
            /**
             * Defines the item durability.
             */
            @Override
            public int m_6609_() {
                return 3000;
            }

            /**
             * Defines the mining speed.
             */
            @Override
            public float m_6624_() {
                return 7.0f;
            }

            /**
             * Defines the added item damage.
             */
            @Override
            public float m_6631_() {
                // This returns zero, while the axe's tier returns 3.0f for the same method.
                return 0.0f;
            }

            /**
             * Defines the harvest level.
             */
            @Override
            public int m_6604_() {
                return 3;
            }

            /**
             * Defines the enchantability value.
             */
            @Override
            public int m_6601_() {
                return 10;
            }

            /**
             * Defines the repair ingredient.
             */
            @Override
            public Ingredient m_6282_() {
                // Any item in the forge:plates/ostrum tag can repair the shovel. If nothing is in
                // that tag, the shovel has no repair item.
                return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:plates/ostrum")));
            }
        }, 1f, -3f, new Item.Properties());
    }

    /**
     * Adds appropriate tooltip to the item.
     */
    @Override
    public void m_7373_(ItemStack itemStack, Level world, List<Component> list, TooltipFlag flag) {
        // This only delegates, so no extra tooltip lines are added.
        super.m_7373_(itemStack, world, list, flag);
    }
}
