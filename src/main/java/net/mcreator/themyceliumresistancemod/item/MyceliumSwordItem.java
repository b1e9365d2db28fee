/*
 * Registers a sword whose tier is an anonymous IItemTier of fixed constants, with an ingredient
 * built from a vanilla block. The constructor passes the elements instance and 24 to ModElement.
 * initElements adds a supplier that builds the SwordItem with 3 and 0.9f, puts it in the mod's
 * item group and names it mycelium_sword.
 */
package net.mcreator.themyceliumresistancemod.item;

import net.mcreator.themyceliumresistancemod.TheMyceliumResistanceModModElements;
import net.mcreator.themyceliumresistancemod.itemgroup.TheMyceliumResistanceItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMyceliumResistanceModModElements.ModElement.Tag
public class MyceliumSwordItem extends TheMyceliumResistanceModModElements.ModElement {

	/**
	 * Forge sets this holder to the item registered as mycelium_sword after registration, and it
	 * is null before then.
	 */
	@ObjectHolder("the_mycelium_resistance_mod:mycelium_sword")
	public static final Item block = null;

	public MyceliumSwordItem(TheMyceliumResistanceModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so each call creates a new SwordItem
		// and tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tool classes here, which return the shared
				// Ingredient.field_193370_a, this tier builds a new ingredient from one stack of
				// Blocks.field_150391_bh on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150391_bh, 1));
			}
		}, 3, 0.9f, new Item.Properties().func_200916_a(TheMyceliumResistanceItemGroup.tab)) {
		}.setRegistryName("mycelium_sword"));
	}
}
