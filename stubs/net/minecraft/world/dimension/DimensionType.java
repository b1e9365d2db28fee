// Stand-in for Minecraft.
package net.minecraft.world.dimension;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	public static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(null);
	public final ModDimension modType;

	static {
		REGISTRY.put(new ResourceLocation("overworld"), field_223227_a_);
	}

	public DimensionType(ModDimension modType) { this.modType = modType; }
}
