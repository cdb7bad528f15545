// Stand-in for Minecraft's LivingEntity: only a type here.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
