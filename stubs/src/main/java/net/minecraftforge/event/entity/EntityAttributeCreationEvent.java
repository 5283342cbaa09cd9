// Stand-in for Forge's EntityAttributeCreationEvent (not Forge): stores each type's attributes,
// which living entities of that type read when made.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

import java.util.HashMap;
import java.util.Map;

public class EntityAttributeCreationEvent extends Event {
	private static final Map<EntityType<?>, AttributeSupplier> STORED = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		if (STORED.put(type, attributes) != null)
			throw new IllegalStateException("Duplicate attributes for " + type);
	}

	public static AttributeSupplier attributesOf(EntityType<?> type) {
		AttributeSupplier attributes = STORED.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		return attributes;
	}
}
