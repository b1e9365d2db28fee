// Stand-in for Minecraft.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	/**
	 * It stores nothing here.
	 */
	public Dimension(World world, DimensionType type) {
	}
}
