/*
 * Queues one axe whose tier is an anonymous class returning fixed constants. Each time the
 * supplier runs it builds a new tier and a new empty AxeItem subclass. The registry name
 * mycelium_axe must match the ObjectHolder id for block to receive the registered item.
 */
package net.mcreator.themyceliumresistancemod.item;

import net.mcreator.themyceliumresistancemod.TheMyceliumResistanceModModElements;
import net.mcreator.themyceliumresistancemod.itemgroup.TheMyceliumResistanceItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMyceliumResistanceModModElements.ModElement.Tag
public class MyceliumAxeItem extends TheMyceliumResistanceModModElements.ModElement {
	@ObjectHolder("the_mycelium_resistance_mod:mycelium_axe")
	public static final Item block = null;
	public MyceliumAxeItem(TheMyceliumResistanceModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Tier values 600, 7.0, 7.8, 8 and 6 match the pickaxe's tier except the first and third,
		// which are 495 and 2.5 there. Both tiers return the same Ingredient constant.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7.0f;
			}

			public float func_200929_c() {
				return 7.8f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 3f, new Item.Properties().func_200916_a(TheMyceliumResistanceItemGroup.tab)) {
		}.setRegistryName("mycelium_axe"));
	}
}
