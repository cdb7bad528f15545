// Stand-in for Minecraft's Item with Forge's armour hooks: keeps its durability.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;
	public Item(Properties properties) { this.maxDamage = properties.maxDamage; }
	@Override public Item m_5456_() { return this; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public int m_41462_() { return maxDamage; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	/**
	 * Always false here, unlike Forge, whose default is true for gold armour.
	 */
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }
	public static class Properties {
		int maxDamage;
		public Properties m_41499_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
