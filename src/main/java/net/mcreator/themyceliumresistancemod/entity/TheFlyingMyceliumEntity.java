/*
 * Defines a flying hostile mob as a mod element. initElements builds its entity type and a spawn
 * egg and queues both for registration. init adds the mob to the monster spawn list of each
 * registered biome, and registerModels binds a ghast-model renderer on the client. The static
 * entity field links these steps and is read by the nested CustomEntity constructors, so it must
 * be assigned before anything builds the mob. CustomEntity holds the per-instance behaviour:
 * flying navigation, melee AI, attribute values, damage filtering, rider control and particle
 * emission.
 */
package net.mcreator.themyceliumresistancemod.entity;

import java.util.Random;

import net.mcreator.themyceliumresistancemod.TheMyceliumResistanceModModElements;
import net.mcreator.themyceliumresistancemod.item.MyceliumMeatItem;
import net.mcreator.themyceliumresistancemod.itemgroup.TheMyceliumResistanceItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheMyceliumResistanceModModElements.ModElement.Tag
public class TheFlyingMyceliumEntity extends TheMyceliumResistanceModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The suppliers, the spawn setup, the renderer and
	 * the packet constructor read it when they run, not when they are created.
	 */
	public static EntityType entity = null;
	public TheFlyingMyceliumEntity(TheMyceliumResistanceModModElements instance) {
		super(instance, 51);
		// Without this registration the annotated registerModels method would never receive the
		// model registry event, and no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the normal factory and the packet constructor as the client
		// factory. The type has tracking range 70, update interval 3, a 1.0 by 1.0 size, and the
		// same id as build name and registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.0F, 1.0F)
				.func_206830_a("the_flying_mycelium").setRegistryName("the_flying_mycelium"));
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it gets the assigned type rather than null.
		// The two negative ints are its colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13434829, -10092442, new Item.Properties().func_200916_a(TheMyceliumResistanceItemGroup.tab))
						.setRegistryName("the_flying_mycelium_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry gets an entry with weight 2 and a group size of exactly 2,
		// since minimum and maximum are both 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 2, 2, 2));
		}
		// Placement is checked on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap with
		// a static MonsterEntity predicate, even though the mob flies.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses the vanilla ghast model with a 0.5 shadow, and its override returns
		// one fixed texture whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mycelium_resistance_mod:textures/ghast.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and delegates with the static type, so it relies on
			// initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			// These replace the inherited movement controller and navigator with flying versions,
			// so movement and pathing go through the air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are kept and these are added; lower numbers take priority. The
			// hurt-by goal goes into the second selector field, apart from the rest.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Base loot is dropped first, then one extra meat stack. That item comes from an
			// ObjectHolder field that is filled only once the item is registered.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(MyceliumMeatItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three cases are refused before the base class sees them: a source whose func_76364_f
			// entity is a PotionEntity, and two DamageSource constants compared by identity.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		// Interacting with the entity makes the player mount it
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The base result is ignored. func_184220_m is called on the player with this entity,
			// and true is returned for either hand.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the base already added them. The last two
			// are added when missing, so their setters never see null. The 0.6 set on
			// field_111263_d is the speed the ridden branch below reads.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		// While ridden, the entity follows the rider's look direction and movement input
		@Override
		public void func_213352_e(Vec3d dir) {
			// The rider is the first passenger, or null when there are none.
			Entity entity = this.func_184188_bt().isEmpty() ? null
					: this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Yaw, body and head all follow the rider's yaw, while pitch is halved.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Only living riders steer. Their strafe and forward values become the x and z
					// of the movement vector, with y fixed at 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Horizontal distance moved, times 4 and capped at 1, is the target for
				// field_70721_aZ. For example, dx 0.1 and dz 0 gives 0.4, and 0.3 gives 1.2,
				// capped to 1.0. The value then moves 40% toward that target, so from 0 toward 0.4
				// it becomes 0.16, and it is added into field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// With no rider, both fields set in the ridden branch are reset to 0.5 and 0.02,
				// and the given direction reaches the base unchanged.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so every caller, including the base class, ends up passing
			// true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Two particles per call, each at a random 0 to 1 offset on every axis, so they land
			// in a one-block cube on the positive side rather than centred. Each velocity part is
			// (r - 0.5) times about 0.2, roughly -0.1 to 0.1.
			for (int $_i = 0; $_i < 2; ++$_i) {
				double xc = x + (random.nextFloat() * 1);
				double yc = y + (random.nextFloat() * 1);
				double zc = z + (random.nextFloat() * 1);
				int sp = random.nextInt(2) * 2 - 1;
				double xs = (random.nextFloat() - 0.5D) * 0.1999999985098839;
				double ys = (random.nextFloat() - 0.5D) * 0.1999999985098839;
				double zs = (random.nextFloat() - 0.5D) * 0.1999999985098839;
				field_70170_p.func_195594_a(ParticleTypes.field_197622_o, xc, yc, zc, xs, ys, zs);
			}
		}
	}
}
