package net.mcreator.sculkingsilence.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The popped form of the soulfruit: 6 nutrition and 0.6 saturation.
 */
public class PoppedSoulfruitItem extends Item {
	public PoppedSoulfruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
