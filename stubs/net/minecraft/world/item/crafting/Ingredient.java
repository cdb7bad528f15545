// Stand-in for Minecraft's Ingredient: matches the items it was made of; a tag matches nothing here.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final TagKey<Item> tag;
	private final List<Item> items;
	private Ingredient(TagKey<Item> tag, List<Item> items) { this.tag = tag; this.items = items; }
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(tag, List.of()); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(null, Arrays.stream(stacks).map(ItemStack::m_41720_).toList()); }
	/** The tag this ingredient was made from, or null. */
	public TagKey<Item> tag() { return tag; }
	@Override public boolean test(ItemStack stack) { return stack != null && items.contains(stack.m_41720_()); }
}
