// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected FlyingMovementController field_70765_h;
	protected FlyingPathNavigator field_70699_by;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * This ignores the flag, unlike Minecraft, which stores it and stops the mob's AI.
	 */
	public void func_94061_f(boolean disable) {
	}

	public boolean func_184230_a(PlayerEntity player, Hand hand) { return func_184645_a(player, hand); }
	protected boolean func_184645_a(PlayerEntity player, Hand hand) { return false; }
}
