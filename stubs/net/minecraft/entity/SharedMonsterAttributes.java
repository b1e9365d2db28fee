// Stand-in for Minecraft.
package net.minecraft.entity;

/**
 * These are strings here, whereas Minecraft holds attribute objects.
 */
public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_188791_g = "generic.armor";
	public static final String field_111264_e = "generic.attackDamage";
	public static final String field_193334_e = "generic.flyingSpeed";
}
