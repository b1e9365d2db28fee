// Stand-in for Minecraft.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final ResourceLocation field_197622_o = new ResourceLocation("enchanted_hit");
}
