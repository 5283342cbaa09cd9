/*
 * Music disc item for the infectable sound; the supplier defers the registry lookup until the
 * sound is actually needed.
 */
package net.mcreator.sculkingsilence.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectableItem extends RecordItem {
	public InfectableItem() {
		// 2500 ticks at 20 per second is 125 seconds of playback.
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculking_silence:infectable")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2500);
	}
}
