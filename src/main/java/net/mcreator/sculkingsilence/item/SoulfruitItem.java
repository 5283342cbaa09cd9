package net.mcreator.sculkingsilence.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain food item: 4 nutrition and 0.3 saturation, stacking to 64.
 */
public class SoulfruitItem extends Item {
	public SoulfruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
