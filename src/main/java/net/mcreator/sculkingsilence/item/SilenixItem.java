package net.mcreator.sculkingsilence.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Registered under the id "sculkheim" although the class is named SilenixItem; the property chain
 * matches the soul essence.
 */
public class SilenixItem extends Item {
	public SilenixItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
