/*
 * A sword whose inline tier shares 3000, 7.0f, 3 and 10 with the other ostrum tools. Its m_6631_
 * of 4.0f is the highest of them, above the axe's 3.0f in the test.
 */
package veldatra.adastraextraadditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines the Ostrum sword item.
 */
public class OstrumSwordItem extends SwordItem {
    public OstrumSwordItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 3000;
            }

            @Override
            public float m_6624_() {
                return 7.0f;
            }

            @Override
            public float m_6631_() {
                return 4.0f;
            }

            @Override
            public int m_6604_() {
                return 3;
            }

            @Override
            public int m_6601_() {
                return 10;
            }

            @Override
            public Ingredient m_6282_() {
                // Repair goes by the forge:plates/ostrum item tag, so any item in it counts; the
                // test checks only the tag's name.
                return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:plates/ostrum")));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
