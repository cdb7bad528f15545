package veldatra.adastraextraadditions.item;

import net.minecraft.world.item.Item;

/**
 * The melded Deshtrum plate, which repairs the Deshtrum armour and the Melded tools.
 */
public class MeldedDeshtrumPlateItem extends Item {
    public MeldedDeshtrumPlateItem() {
        super(new Item.Properties());
    }
}
