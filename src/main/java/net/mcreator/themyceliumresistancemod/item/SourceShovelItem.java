/*
 * Registers a shovel whose tier is an anonymous IItemTier returning constants. The constructor
 * passes the elements instance and 80 to ModElement. initElements adds a supplier that builds the
 * ShovelItem with 1 and 1f, puts it in the mod's item group and names it source_shovel.
 */
package net.mcreator.themyceliumresistancemod.item;

import net.mcreator.themyceliumresistancemod.TheMyceliumResistanceModModElements;
import net.mcreator.themyceliumresistancemod.itemgroup.TheMyceliumResistanceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMyceliumResistanceModModElements.ModElement.Tag
public class SourceShovelItem extends TheMyceliumResistanceModModElements.ModElement {

	/**
	 * Forge injects the item registered as source_shovel after registration, so it reads null
	 * until then.
	 */
	@ObjectHolder("the_mycelium_resistance_mod:source_shovel")
	public static final Item block = null;

	public SourceShovelItem(TheMyceliumResistanceModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The item is only built when the supplier is invoked, and each call yields a new
		// ShovelItem with its own tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3.7f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant rather than a newly built
				// ingredient.
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(TheMyceliumResistanceItemGroup.tab)) {
		}.setRegistryName("source_shovel"));
	}
}
