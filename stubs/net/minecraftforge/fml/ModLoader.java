// Stand-in for Forge: the host's part. Loads the @Mod class, posts the registry events, fills the @ObjectHolder
// fields (through sun.misc.Unsafe, as Forge does), posts common setup, dimensions and, as a client, models.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Paths;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFile modFile = new ModFile(Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		ModFileScanData scanData = modFile.getScanResult();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				String modId = (String) data.getAnnotationData().get("value");
				ModList.get().mods.put(modId, new ModFileInfo(modFile));
				FMLJavaModLoadingContext.get().activeNamespace = modId;
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(scanData);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		// This is posted on every run here; Forge posts it only on the client.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}

	private static void applyObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field-level holders are read; Forge also applies class-level holders, which
			// supply a namespace or cover every public static final field.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String modId : ModList.get().mods.keySet())
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				for (ResourceLocation name : registry.getKeys())
					if (name.func_110624_b().equals(modId))
						System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
	}
}
