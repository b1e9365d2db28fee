// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModDimension extends ForgeRegistryEntry<ModDimension> {
	private BiFunction<World, DimensionType, ? extends Dimension> factory;

	public static ModDimension withFactory(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		ModDimension dimension = new ModDimension();
		dimension.factory = factory;
		return dimension;
	}
}
