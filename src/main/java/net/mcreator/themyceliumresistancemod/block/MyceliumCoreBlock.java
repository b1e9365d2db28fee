/*
 * Element with sortid 64 that queues one plain block and its BlockItem, both named mycelium_core,
 * with the item put in TheMyceliumResistanceItemGroup.tab.
 */
package net.mcreator.themyceliumresistancemod.block;

import net.mcreator.themyceliumresistancemod.TheMyceliumResistanceModModElements;
import net.mcreator.themyceliumresistancemod.itemgroup.TheMyceliumResistanceItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheMyceliumResistanceModModElements.ModElement.Tag
public class MyceliumCoreBlock extends TheMyceliumResistanceModModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field reads null until then.
	 */
	@ObjectHolder("the_mycelium_resistance_mod:mycelium_core")
	public static final Block block = null;
	public MyceliumCoreBlock(TheMyceliumResistanceModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, which is during item registration, after the
		// block registry event has filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheMyceliumResistanceItemGroup.tab)).setRegistryName("mycelium_core"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("mycelium_core");
		}
	}
}
