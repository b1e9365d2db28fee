/*
 * Adds one edible item to the mod's creative tab. initElements only queues a supplier, so
 * FoodItemCustom is built when that supplier is invoked. The block field then receives the
 * registered instance through its ObjectHolder id, which must match the registry name set in the
 * constructor.
 */
package net.mcreator.themyceliumresistancemod.item;

import net.mcreator.themyceliumresistancemod.TheMyceliumResistanceModModElements;
import net.mcreator.themyceliumresistancemod.itemgroup.TheMyceliumResistanceItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheMyceliumResistanceModModElements.ModElement.Tag
public class MyceliumAppleItem extends TheMyceliumResistanceModModElements.ModElement {
	@ObjectHolder("the_mycelium_resistance_mod:mycelium_apple")
	public static final Item block = null;
	public MyceliumAppleItem(TheMyceliumResistanceModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food settings travel inside the item properties: the builder gets 10 and 0.3
			// plus two further flags, beside the stack and rarity settings.
			super(new Item.Properties().func_200916_a(TheMyceliumResistanceItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("mycelium_apple");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 16 for every stack, paired with the EAT action below.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
