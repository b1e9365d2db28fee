/*
 * Element with sortid 81 that queues a portal block and MyceliumRealmItem, registers a
 * ModDimension built from OverworldDimension, and obtains its DimensionType when dimensions
 * register. The type is kept in the static field type. The portal's collision handler compares
 * against that field to send an entity into the realm or back out.
 */
package net.mcreator.themyceliumresistancemod.world.dimension;

import net.mcreator.themyceliumresistancemod.TheMyceliumResistanceModModElements;
import net.mcreator.themyceliumresistancemod.item.MyceliumRealmItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheMyceliumResistanceModModElements.ModElement.Tag
public class MyceliumRealmDimension extends TheMyceliumResistanceModModElements.ModElement {
	@ObjectHolder("the_mycelium_resistance_mod:mycelium_realm")
	public static final ModDimension dimension = null;
	@ObjectHolder("the_mycelium_resistance_mod:mycelium_realm_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public MyceliumRealmDimension(TheMyceliumResistanceModModElements instance) {
		super(instance, 81);
		// The ModDimension registry event arrives on the mod bus and RegisterDimensionsEvent on
		// the Forge bus, so the element listens on both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("mycelium_realm"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Uses the same id as registerDimension together with the holder-filled dimension; if the
		// id is already registered, the existing type is returned.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("the_mycelium_resistance_mod:mycelium_realm"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MyceliumRealmItem().setRegistryName("mycelium_realm"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("mycelium_realm_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Skipped when world.field_72995_K is set. Otherwise an entity already in type goes to
			// DimensionType.field_223227_a_ and any other goes to type, so a second touch brings
			// it back.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
