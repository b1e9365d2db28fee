/*
 * Registers four armor pieces (head, chest, legs, feet) that share one IArmorMaterial built in
 * initElements. Each piece is added to elements.items as a supplier, so its ArmorItem is built
 * only when that supplier is called. Each piece's registry name matches one of the @ObjectHolder
 * fields below. Every piece overrides getArmorTexture with the same rule, which picks a texture
 * layer from the slot being rendered.
 */
package net.mcreator.themyceliumresistancemod.item;

import net.mcreator.themyceliumresistancemod.TheMyceliumResistanceModModElements;
import net.mcreator.themyceliumresistancemod.block.MyceliumCoreBlock;
import net.mcreator.themyceliumresistancemod.itemgroup.TheMyceliumResistanceItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheMyceliumResistanceModModElements.ModElement.Tag
public class MyceliumSourceArmorItem extends TheMyceliumResistanceModModElements.ModElement {

	/**
	 * Forge fills each of these four holders with the item registered under its name once
	 * registries load, and they read null before that.
	 */
	@ObjectHolder("the_mycelium_resistance_mod:mycelium_source_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mycelium_resistance_mod:mycelium_source_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_mycelium_resistance_mod:mycelium_source_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_mycelium_resistance_mod:mycelium_source_armor_boots")
	public static final Item boots = null;

	public MyceliumSourceArmorItem(TheMyceliumResistanceModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base from the array by slot.func_188454_b() and multiplies it by 15.
				// Index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without a multiplier, so indices 0 to 3 yield 1, 4, 5
				// and 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			// Forge keeps this method only in the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mycelium_source_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new ingredient on each call, matching one stack of
				// MyceliumCoreBlock.block as that holder field reads at call time.
				return Ingredient.func_193369_a(new ItemStack(MyceliumCoreBlock.block, 1));
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheMyceliumResistanceItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice follows the slot argument, not the piece's own slot: LEGS
						// yields netherite__layer_2.png and every other slot yields
						// netherite__layer_1.png. The chest, legs and feet pieces repeat this same
						// override, so a change here must be made in all four.
						return "the_mycelium_resistance_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mycelium_source_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheMyceliumResistanceItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_mycelium_resistance_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mycelium_source_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheMyceliumResistanceItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_mycelium_resistance_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mycelium_source_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheMyceliumResistanceItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_mycelium_resistance_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mycelium_source_armor_boots"));
	}
}
