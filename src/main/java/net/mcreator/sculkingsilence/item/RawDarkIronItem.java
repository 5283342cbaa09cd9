/*
 * Plain material item with no behaviour of its own, only builder-set properties and common rarity.
 */
package net.mcreator.sculkingsilence.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDarkIronItem extends Item {
	public RawDarkIronItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
