// Stand-in for Forge: world generation is not rebuilt, so the factory is not kept.
package net.minecraftforge.common;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModDimension extends ForgeRegistryEntry<ModDimension> {
	public static ModDimension withFactory(BiFunction<World, DimensionType, ? extends Dimension> factory) { return new ModDimension(); }
}
