/*
 * Buffs the entity stored under the "entity" key of the dependency map by giving it three potion
 * effects and then passing 20 to func_70606_j. Entities that are not living entities get nothing.
 */
package net.mcreator.themyceliumresistancemod.procedures;

import java.util.Map;

import net.mcreator.themyceliumresistancemod.TheMyceliumResistanceModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheMyceliumResistanceModModElements.ModElement.Tag
public class HeartHealerMYCELIUMPOWERBulletHitsBlockProcedure extends TheMyceliumResistanceModModElements.ModElement {
	public HeartHealerMYCELIUMPOWERBulletHitsBlockProcedure(TheMyceliumResistanceModModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, an error is printed; if the key is present with a null value, the
		// method returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HeartHealerMYCELIUMPOWERBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 50));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 50));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 50));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_70606_j(20);
	}
}
