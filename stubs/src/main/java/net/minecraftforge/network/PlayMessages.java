// Stand-in for Forge's PlayMessages (not Forge): the spawn message carries the type's id; the
// client side builds the entity through its type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			this.typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		}

		public Entity handle(Level level) {
			return ForgeRegistries.ENTITY_TYPES.getValue(typeId).customClientSpawn(this, level);
		}
	}
}
