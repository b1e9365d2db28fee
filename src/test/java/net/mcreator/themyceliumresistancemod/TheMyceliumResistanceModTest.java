/*
 * Loads the mod once before all tests and then checks what it registered. That covers names in
 * each Forge registry, filled object holders, tab membership, food, tool and armour values, the
 * flying mob's type, spawns, renderer, attributes, damage and riding, the heart healer procedure,
 * and the realm igniter and portal. JUnit builds a new instance per test, so world, player, entity
 * and igniter are fresh each time, while registry contents stay shared from the single load.
 */
package net.mcreator.themyceliumresistancemod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.themyceliumresistancemod.block.MyceliumCoreBlock;
import net.mcreator.themyceliumresistancemod.entity.TheFlyingMyceliumEntity;
import net.mcreator.themyceliumresistancemod.item.*;
import net.mcreator.themyceliumresistancemod.itemgroup.TheMyceliumResistanceItemGroup;
import net.mcreator.themyceliumresistancemod.procedures.HeartHealerMYCELIUMPOWERBulletHitsBlockProcedure;
import net.mcreator.themyceliumresistancemod.world.dimension.MyceliumRealmDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;
import org.objectweb.asm.Type;

class TheMyceliumResistanceModTest {
	/**
	 * Registry keys in this namespace count as the mod's own; all others, such as minecraft ones,
	 * are filtered out.
	 */
	private static final String MOD = "the_mycelium_resistance_mod";
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack mycelium = new ItemStack(Blocks.field_150391_bh, 1);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	/**
	 * Joins the paths of this mod's keys with single spaces in the registry's key order, so
	 * assertions on the result pin order as well as names.
	 */
	private static String modNames(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals(MOD)).map(ResourceLocation::func_110623_a)
				.collect(Collectors.joining(" "));
	}

	/**
	 * Checks the exact location string and that the file exists on the classpath:
	 * the_mycelium_resistance_mod:textures/ghast.png is looked up as
	 * /assets/the_mycelium_resistance_mod/textures/ghast.png.
	 */
	private static void assertTexture(String expected, String texture) {
		assertEquals(MOD + ":textures/" + expected + ".png", texture);
		assertNotNull(TheMyceliumResistanceModTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
	}

	@Test
	void startRegistersEveryElementAndFillsEveryObjectHolder() throws Exception {
		// The expected order matches element order: the core element (sortid 64) queues its block
		// before the realm element (81).
		assertEquals("mycelium_core mycelium_realm_portal", modNames(ForgeRegistries.BLOCKS));
		String items = modNames(ForgeRegistries.ITEMS);
		// Only the count, the first two names, one name in the middle and the last two names are
		// pinned.
		assertEquals(21, items.split(" ").length);
		assertTrue(items.startsWith("mycelium_apple mycelium_sword ") && items.contains(" the_flying_mycelium_spawn_egg ") && items.endsWith(" mycelium_realm mycelium_meat"), items);
		// Entity and dimension names are joined so that one assertion covers both registries.
		assertEquals("the_flying_mycelium mycelium_realm", modNames(ForgeRegistries.ENTITIES) + " " + modNames(ForgeRegistries.MOD_DIMENSIONS));
		int holders = 0;
		// The increment sits inside the condition, so every ObjectHolder annotation is counted and
		// its static field is read with get(null) and must be non-null.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(MOD).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && ++holders > 0)
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
		// The total across the mod's classes; adding or removing a holder changes it.
		assertEquals(22, holders);
	}

	@Test
	void everyModItemSitsInTheTabWhoseIconIsMycelium() {
		// Every item in this namespace must report the mod tab, and the registry name in the
		// message tells which item failed.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals(MOD))
				assertSame(TheMyceliumResistanceItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertEquals("tabthe_mycelium_resistance", TheMyceliumResistanceItemGroup.tab.field_78034_o);
		// The items inside the stacks are compared, not the stack objects.
		assertSame(mycelium.func_77973_b(), TheMyceliumResistanceItemGroup.tab.func_78016_d().func_77973_b());
	}

	/**
	 * Puts three values from the item's Food and three from the item and a one-item stack into one
	 * list, in the order the expected lists follow, such as the apple's 10, 0.3f, true, 16,
	 * UseAction.EAT, 64.
	 */
	private static List<Object> food(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		Food food = item.func_219967_s();
		return List.of(food.func_221466_a(), food.func_221469_b(), food.func_221467_c(), item.func_77626_a(stack), item.func_77661_b(stack), item.func_77639_j());
	}

	@Test
	void appleAndMeatAreFoodAndTheMeatTellsWhereItComesFrom() {
		// The literals box to Integer, Float and Boolean, so each value must match in type as well
		// as value; 0.3 as a double would not equal 0.3f.
		assertEquals(List.of(10, 0.3f, true, 16, UseAction.EAT, 64), food(MyceliumAppleItem.block));
		assertEquals(List.of(7, 0.4f, false, 25, UseAction.EAT, 64), food(MyceliumMeatItem.block));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The last argument is null, and only the first tooltip line is checked.
		MyceliumMeatItem.block.func_77624_a(new ItemStack(MyceliumMeatItem.block, 1), world, tooltip, null);
		assertEquals("It is dropped by the Mycelium creature's...", tooltip.get(0).func_150261_e());
	}

	@Test
	void toolsHaveTheirTiersAndOnlyTheSwordIsRepaired() {
		// Each row holds the item, its expected class and the expected first number; the two
		// Source and Mycelium sets differ only in these numbers.
		Object[][] tools = {{MyceliumSwordItem.block, SwordItem.class, 500}, {MyceliumPickaxeItem.block, PickaxeItem.class, 495}, {MyceliumAxeItem.block, AxeItem.class, 600},
				{MyceliumShovelItem.block, ShovelItem.class, 480}, {SourceSwordItem.block, SwordItem.class, 900}, {SourcePickaxeItem.block, PickaxeItem.class, 900},
				{SourceAxeItem.block, AxeItem.class, 900}, {SourceShovelItem.block, ShovelItem.class, 900}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertInstanceOf((Class<?>) tool[1], item);
			// Only MyceliumSwordItem.block must answer true when offered a mycelium stack; every
			// other tool must answer false.
			assertEquals(List.of(tool[2], item == MyceliumSwordItem.block), List.of(item.func_77612_l(), item.func_82789_a(new ItemStack(item, 1), mycelium)));
		}
	}

	/**
	 * i, taken from each slot, indexes pieces, protection and the multipliers {13, 15, 16, 11}
	 * together.
	 */
	private void assertArmour(Item[] pieces, int[] protection, float toughness, int enchantability, String texture, boolean repairedWithCore) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int i = slot.func_188454_b();
			ArmorItem piece = (ArmorItem) pieces[i];
			// The second value is the multiplier times 15: index 0 expects 195, 1 expects 225, 2
			// expects 240 and 3 expects 165. A core stack must answer repairedWithCore, and
			// mycelium must always answer false.
			assertEquals(List.of(slot, new int[]{13, 15, 16, 11}[i] * 15, protection[i], toughness, enchantability, repairedWithCore, false),
					List.of(piece.func_185083_B_(), piece.func_77612_l(), piece.func_200881_e(), piece.func_200880_d().func_200901_e(), piece.func_200880_d().func_200900_a(),
							piece.func_82789_a(null, new ItemStack(MyceliumCoreBlock.block, 1)), piece.func_82789_a(null, mycelium)));
			// LEGS expects the layer 2 texture and every other slot layer 1, e.g.
			// models/armor/myceliumboots_layer_2 for the legs.
			assertTexture("models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? 2 : 1), piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void armourFollowsItsMaterialBySlotAndTheSourceArmourIsRepairedWithACore() {
		// The arrays run boots, legs, body, helmet so that they line up with index 0 to 3.
		assertArmour(new Item[]{MyceliumBootsArmorItem.boots, MyceliumBootsArmorItem.legs, MyceliumBootsArmorItem.body, MyceliumBootsArmorItem.helmet},
				new int[]{2, 6, 5, 2}, 0.5f, 12, "myceliumboots_layer_", false);
		assertArmour(new Item[]{MyceliumSourceArmorItem.boots, MyceliumSourceArmorItem.legs, MyceliumSourceArmorItem.body, MyceliumSourceArmorItem.helmet},
				new int[]{1, 4, 5, 1}, 5f, 15, "netherite__layer_", true);
	}

	/**
	 * Created from the registered type for each test instance. LivingEntity's constructor sets
	 * health to the max health attribute after registering attributes, which gives the 45 checked
	 * below.
	 */
	private final TheFlyingMyceliumEntity.CustomEntity entity = (TheFlyingMyceliumEntity.CustomEntity) TheFlyingMyceliumEntity.entity.func_200721_a(world);

	@Test
	void theFlyingMyceliumIsRegisteredWithItsEggSpawnsRendererAndClientCopy() {
		EntityType<?> type = TheFlyingMyceliumEntity.entity;
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + ":the_flying_mycelium_spawn_egg"));
		assertEquals(List.of(EntityClassification.MONSTER, true, 1f, 1f, 70, -13434829, -10092442, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND),
				List.of(type.classification, type.immuneToFire, type.width, type.height, type.trackingRange, egg.func_195983_a(0), egg.func_195983_a(1),
						EntitySpawnPlacementRegistry.func_209344_a(type)));
		// Every biome's first MONSTER entry must be this mob with 2, 2 and 2, so the mod's entry
		// must sit at index 0 in each list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertEquals(List.of(type, 2, 2, 2), List.of(entry.field_200702_b, entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		}
		// Builds the renderer from the factory stored for the type, then checks its model class
		// and texture.
		MobRenderer renderer = RenderingRegistry.entityRenderers.get(type).apply(new EntityRendererManager());
		assertInstanceOf(GhastModel.class, renderer.field_77045_g);
		assertTexture("ghast", renderer.func_110775_a(entity).toString());
		// The entity's own spawn packet, handled against a World(true), must rebuild a
		// CustomEntity.
		assertInstanceOf(TheFlyingMyceliumEntity.CustomEntity.class, FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) entity.func_213297_N(), new World(true)));
	}

	@Test
	void theFlyingMyceliumSpawnsWithItsAttributesGoalsAndSounds() {
		// values and names are parallel arrays, and each name gets the generic. prefix: index 3
		// checks that generic.attackDamage is 5.
		double[] values = {45, 0.6, 0.2, 5, 0.6};
		String[] names = {"maxHealth", "movementSpeed", "armor", "attackDamage", "flyingSpeed"};
		for (int i = 0; i < 5; i++)
			assertEquals(values[i], entity.func_110148_a("generic." + names[i]).func_111126_e());
		assertEquals(45f, entity.func_110143_aJ());
		assertSame(CreatureAttribute.field_223223_b_, entity.func_70668_bt());
		// Goals from both selectors are flattened, the first selector before the second, so the
		// class order here is part of the expectation.
		assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, HurtByTargetGoal.class),
				List.of(entity.field_70714_bg, entity.field_70715_bh).stream().flatMap(goals -> goals.goals.keySet().stream()).map(Object::getClass).collect(Collectors.toList()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), entity.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), entity.func_184615_bR());
	}

	@Test
	void theFlyingMyceliumIgnoresPotionCactusAndDrowningAndDropsMeatWhenKilled() {
		// Each of the three sources must be refused even at 50 damage, which leaves health at 45
		// for the next check.
		for (DamageSource ignored : List.of(DamageSource.func_76354_b(new PotionEntity(null, world), null), DamageSource.field_76367_g, DamageSource.field_76369_e))
			assertFalse(entity.func_70097_a(ignored, 50));
		// 10 damage takes 45 to 35 with nothing dropped. The 40 that follows is clamped to max(0,
		// -5) = 0, which runs the death hook and drops one meat stack.
		assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(List.of(35f, 0), List.of(entity.func_110143_aJ(), world.droppedItems.size()));
		entity.func_70097_a(DamageSource.field_76377_j, 40);
		ItemStack drop = world.droppedItems.get(0);
		assertEquals(List.of(MyceliumMeatItem.block, 1, 1), List.of(drop.func_77973_b(), drop.func_190916_E(), world.droppedItems.size()));
	}

	@Test
	void aPlayerMountsTheFlyingMyceliumAndSteersIt() {
		// A tick with no rider records the base values 0.5 and 0.02.
		entity.func_70636_d();
		assertEquals(List.of(0.5f, 0.02f), List.of(entity.field_70138_W, entity.field_70747_aH));
		assertTrue(entity.func_184230_a(player, Hand.MAIN_HAND));
		// The rider sets yaw 90, pitch 40, forward input 1 and strafe 0.5.
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		player.field_70702_br = 0.5f;
		// After two ridden ticks the entity has the rider's yaw and half the pitch (40 to 20). The
		// expected x of -0.09 and z of 0.045 fit LivingEntity's travel at yaw 90, where forward
		// input moves along negative x and strafe along positive z, half as far.
		entity.func_70636_d();
		entity.func_70636_d();
		assertEquals(List.of(90f, 20f, 1f), List.of(entity.field_70177_z, entity.field_70125_A, entity.field_70138_W));
		assertEquals(-0.09, entity.func_226277_ct_(), 1e-6);
		assertEquals(0.045, entity.func_226281_cx_(), 1e-6);
		// Counts only particles of that one type, across all three ticks.
		assertEquals(6, world.particles.stream().filter(ParticleTypes.field_197622_o::equals).count());
		// With Entity's plain setter and getter, false would read back as false, so true shows the
		// entity keeps no-gravity on.
		entity.func_189654_d(false);
		assertTrue(entity.func_189652_ae());
	}

	@Test
	void heartHealerHealsAndStrengthensTheEntityOrReportsItMissing() {
		// Starting at 3 makes the heal to 20 observable.
		player.func_70606_j(3);
		HeartHealerMYCELIUMPOWERBulletHitsBlockProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(20, player.func_110143_aJ());
		// Each of the three effects must carry 60 and 50 as its two values.
		for (var effect : List.of(Effects.field_76428_l, Effects.field_76429_m, Effects.field_76420_g))
			assertEquals(List.of(60, 50), List.of(player.func_70660_b(effect).func_76459_b(), player.func_70660_b(effect).func_76458_c()));
		// System.err is swapped for a buffer around the call and restored before asserting. A map
		// without "entity" must log exactly this line instead of throwing.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		System.setErr(new PrintStream(err, true));
		HeartHealerMYCELIUMPOWERBulletHitsBlockProcedure.executeProcedure(new HashMap<>());
		System.setErr(systemErr);
		assertEquals("Failed to load dependency entity for procedure HeartHealerMYCELIUMPOWERBulletHitsBlock!", err.toString().trim());
	}

	private final BlockPos above = new BlockPos(0, 65, 0);
	private final ItemStack igniter = new ItemStack(MyceliumRealmItem.block, 1);

	/**
	 * Uses the igniter on the top face of 0,64,0, so the portal is expected at above, 0,65,0.
	 */
	private ActionResultType ignite() {
		return igniter.func_196084_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 64, 0), Direction.UP));
	}

	@Test
	void theIgniterOpensThePortalBesideTheFaceThatSendsToTheRealmAndBack() {
		// One successful use raises the stack's func_77952_i value to 1, against an item
		// func_77612_l of 64.
		assertEquals(List.of(ActionResultType.SUCCESS, 1, 64), List.of(ignite(), igniter.func_77952_i(), MyceliumRealmItem.block.func_77612_l()));
		// The static type and the dimension holder must match what the registry holds under the
		// same id.
		assertSame(MyceliumRealmDimension.type, DimensionType.REGISTRY.get(new ResourceLocation(MOD + ":mycelium_realm")));
		assertSame(MyceliumRealmDimension.dimension, MyceliumRealmDimension.type.modType);
		// Touching the portal block twice sends the player into the realm and then back, following
		// the portal's collision rule on a World(false).
		world.func_180495_p(above).func_196950_a(world, above, player);
		assertSame(MyceliumRealmDimension.type, player.field_71093_bK);
		world.func_180495_p(above).func_196950_a(world, above, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	@Test
	void theIgniterFailsWhereThePlayerMayNotEditAndOpensNothingWhereTheSpaceIsTaken() {
		// With field_75099_e false the use fails, above stays air and the stack value stays 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(List.of(ActionResultType.FAIL, true, 0), List.of(ignite(), world.func_175623_d(above), igniter.func_77952_i()));
		player.field_71075_bZ.field_75099_e = true;
		// With mycelium already above, the use still reports SUCCESS but leaves that block in
		// place.
		world.func_180501_a(above, Blocks.field_150391_bh.func_176223_P(), 3);
		assertEquals(List.of(ActionResultType.SUCCESS, Blocks.field_150391_bh), List.of(ignite(), world.func_180495_p(above).func_177230_c()));
	}
}
