/*
 * Music disc item for the corrupted_horizon sound, configured entirely through the RecordItem
 * constructor.
 */
package net.mcreator.sculkingsilence.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedHorizonItem extends RecordItem {
	public CorruptedHorizonItem() {
		// 15 is the comparator output, and 3720 ticks at 20 per second gives a 186-second track.
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculking_silence:corrupted_horizon")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3720);
	}
}
