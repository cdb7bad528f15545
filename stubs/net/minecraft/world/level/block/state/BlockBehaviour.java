// Stand-in for Minecraft's BlockBehaviour: keeps the properties a block is made with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/**
 * Nothing reads these stored values here, unlike Minecraft, where they decide breaking, blast
 * resistance and sounds.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		float destroyTime, explosionResistance;
		SoundType soundType;
		boolean requiresCorrectToolForDrops;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60999_() { this.requiresCorrectToolForDrops = true; return this; }
	}
}
