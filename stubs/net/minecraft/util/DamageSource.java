// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource(null);
	public static final DamageSource field_76369_e = new DamageSource(null);
	public static final DamageSource field_76377_j = new DamageSource(null);
	private final Entity immediateSource;

	protected DamageSource(Entity immediateSource) { this.immediateSource = immediateSource; }
	/**
	 * This drops the indirect entity and damage type; Minecraft keeps both.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) { return new DamageSource(source); }
	public Entity func_76364_f() { return immediateSource; }
}
