// Stand-in for Minecraft's TagKey: a tag's location; no tag is filled here.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {}
