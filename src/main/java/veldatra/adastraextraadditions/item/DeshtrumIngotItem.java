/*
 * A plain item with default properties and no behaviour of its own.
 */
package veldatra.adastraextraadditions.item;

import net.minecraft.world.item.Item;

/**
 * The Deshtrum ingot.
 */
public class DeshtrumIngotItem extends Item {
    public DeshtrumIngotItem() {
        super(new Item.Properties());
    }
}
