// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> typeId;

		/**
		 * Keeps only the entity type, unlike Forge's, which also carries id, position and motion.
		 */
		SpawnEntity(Entity entity) {
			typeId = entity.func_200600_R();
		}

		public static Entity handle(SpawnEntity msg, World world) { return msg.typeId.customClientSpawn(msg, world); }
	}
}
