/*
 * Builds the mod's creative-inventory tab when the element system calls initElements. It then
 * exposes the tab through a static field that other elements can reference.
 */
package net.mcreator.themyceliumresistancemod.itemgroup;

import net.mcreator.themyceliumresistancemod.TheMyceliumResistanceModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheMyceliumResistanceModModElements.ModElement.Tag
public class TheMyceliumResistanceItemGroup extends TheMyceliumResistanceModModElements.ModElement {
	public static ItemGroup tab;

	public TheMyceliumResistanceItemGroup(TheMyceliumResistanceModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab field stays null until initElements runs, so anything reading it must run
		// afterwards.
		tab = new ItemGroup("tabthe_mycelium_resistance") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150391_bh, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
