/*
 * Registers a sword backed by an anonymous IItemTier of fixed constants. The constructor gives the
 * elements instance and 77 to ModElement. initElements adds a supplier that builds the SwordItem
 * with 1 and 1.2f, puts it in the mod's item group and names it source_sword.
 */
package net.mcreator.themyceliumresistancemod.item;

import net.mcreator.themyceliumresistancemod.TheMyceliumResistanceModModElements;
import net.mcreator.themyceliumresistancemod.itemgroup.TheMyceliumResistanceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMyceliumResistanceModModElements.ModElement.Tag
public class SourceSwordItem extends TheMyceliumResistanceModModElements.ModElement {

	/**
	 * Forge sets this holder to the item registered as source_sword once registries load, and it
	 * reads null before that.
	 */
	@ObjectHolder("the_mycelium_resistance_mod:source_sword")
	public static final Item block = null;

	public SourceSwordItem(TheMyceliumResistanceModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call, so every call produces a new SwordItem
		// and tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of constructing an
				// ingredient each call.
				return Ingredient.field_193370_a;
			}
		}, 1, 1.2f, new Item.Properties().func_200916_a(TheMyceliumResistanceItemGroup.tab)) {
		}.setRegistryName("source_sword"));
	}
}
