/*
 * Registers an axe whose tier is an anonymous IItemTier returning constants only. The constructor
 * passes the elements instance and 79 to ModElement. initElements adds a supplier that creates the
 * AxeItem with 1 and 1.2f, puts it in the mod's item group and names it source_axe.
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
public class SourceAxeItem extends TheMyceliumResistanceModModElements.ModElement {

	/**
	 * Forge injects the item registered as source_axe here after registration, so it reads null
	 * until then.
	 */
	@ObjectHolder("the_mycelium_resistance_mod:source_axe")
	public static final Item block = null;

	public SourceAxeItem(TheMyceliumResistanceModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so all items built by this supplier share
		// identical tier values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant rather than building an
				// ingredient.
				return Ingredient.field_193370_a;
			}
		}, 1, 1.2f, new Item.Properties().func_200916_a(TheMyceliumResistanceItemGroup.tab)) {
		}.setRegistryName("source_axe"));
	}
}
