// Stand-in for Minecraft's Level: only a type here.
package net.minecraft.world.level;

public class Level {
}
