/*
 * Material item like the ingots, but without the m_41486_() call in its property chain.
 */
package net.mcreator.sculkingsilence.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulEssenceItem extends Item {
	public SoulEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
