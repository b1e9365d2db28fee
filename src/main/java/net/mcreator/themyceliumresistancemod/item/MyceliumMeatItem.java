/*
 * Adds one edible item with an extra tooltip line. initElements queues a supplier that builds
 * FoodItemCustom, and block is filled through the mycelium_meat ObjectHolder id. The flying mob's
 * drop method reads that field to add one of these to its loot, so the id and the registry name
 * set below must stay equal.
 */
package net.mcreator.themyceliumresistancemod.item;

import java.util.List;

import net.mcreator.themyceliumresistancemod.TheMyceliumResistanceModModElements;
import net.mcreator.themyceliumresistancemod.itemgroup.TheMyceliumResistanceItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheMyceliumResistanceModModElements.ModElement.Tag
public class MyceliumMeatItem extends TheMyceliumResistanceModModElements.ModElement {
	@ObjectHolder("the_mycelium_resistance_mod:mycelium_meat")
	public static final Item block = null;
	public MyceliumMeatItem(TheMyceliumResistanceModModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values 7 and 0.4 go to the builder; unlike the apple's food, only one builder
			// flag follows them.
			super(new Item.Properties().func_200916_a(TheMyceliumResistanceItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("mycelium_meat");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 25 for every stack, longer than the apple's 16.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base lines come first, and the fixed sentence is appended after them on every call.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("It is dropped by the Mycelium creature's..."));
		}
	}
}
