// Stand-in for Minecraft: attributes in a map, health, effects, airborne movement.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float field_70747_aH = 0.02F, field_70761_aq, field_70759_as, field_191988_bg, field_70702_br;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health, landMovementFactor;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(String attribute) { return attributes.func_111151_a(attribute); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }

	/**
	 * Replaces any effect of the same kind, whereas Minecraft merges the two.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }

	public void func_213334_d(Hand hand) {
	}

	public float func_70689_ay() { return landMovementFactor; }
	public void func_70659_e(float speed) { landMovementFactor = speed; }

	/**
	 * Moves straight along the rotated input scaled by field_70747_aH, with no gravity, friction
	 * or collision, unlike Minecraft.
	 */
	public void func_213352_e(Vec3d dir) {
		double yaw = Math.toRadians(field_70177_z);
		double x = dir.field_72450_a * Math.cos(yaw) - dir.field_72449_c * Math.sin(yaw);
		double z = dir.field_72449_c * Math.cos(yaw) + dir.field_72450_a * Math.sin(yaw);
		func_70107_b(func_226277_ct_() + x * field_70747_aH, func_226278_cu_() + dir.field_72448_b * field_70747_aH, func_226281_cx_() + z * field_70747_aH);
	}

	public void func_70636_d() { func_213352_e(new Vec3d(field_70702_br, 0, field_191988_bg)); }
}
