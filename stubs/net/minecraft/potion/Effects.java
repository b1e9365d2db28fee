// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76420_g = new Effect();
}
