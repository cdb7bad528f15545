/*
 * A pickaxe whose inline tier gives 3000, 7.0f, 3 and 10, the values the test expects every ostrum
 * tool to share, plus its own 2.0f from m_6631_. The melded pickaxe answers higher on all five,
 * for example 4000 against 3000.
 */
package veldatra.adastraextraadditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines the Ostrum pickaxe item.
 */
public class OstrumPickaxeItem extends PickaxeItem {
    public OstrumPickaxeItem() {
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
                return 2.0f;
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
                // A new ingredient over the forge:plates/ostrum item tag on each call, so which
                // items repair depends on what that tag holds.
                return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:plates/ostrum")));
            }
        }, 1, -2.8f, new Item.Properties());
    }
}
