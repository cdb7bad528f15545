/*
 * An axe whose tier is an anonymous class created on each constructor call. It answers 4000, 9.0f,
 * 4 and 15 like every melded tool, which the test checks as one shared list, so only m_6631_
 * (4.0f) and the two numbers after the tier set the axe apart.
 */
package veldatra.adastraextraadditions.item;

import veldatra.adastraextraadditions.init.AdAstraExtraAdditionsModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines the Melded axe item, repaired with the melded Deshtrum plate.
 */
public class MeldedAxeItem extends AxeItem {
    public MeldedAxeItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 4000;
            }

            @Override
            public float m_6624_() {
                return 9.0f;
            }

            @Override
            public float m_6631_() {
                return 4.0f;
            }

            @Override
            public int m_6604_() {
                return 4;
            }

            @Override
            public int m_6601_() {
                return 15;
            }

            @Override
            public Ingredient m_6282_() {
                // The plate is looked up each time this is called, not when the axe is built.
                return Ingredient.m_43927_(new ItemStack(AdAstraExtraAdditionsModItems.MELDED_DESHTRUM_PLATE.get()));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
