/*
 * Lumenite sword using an anonymous Tier equal to the other lumenite tiers except that m_6631_
 * returns 26.
 */
package net.mcreator.sculkingsilence.item;

import net.mcreator.sculkingsilence.init.SculkingSilenceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LumeniteSwordItem extends SwordItem {
	public LumeniteSwordItem() {
		// The 3 and 4f after the tier are the sword's own damage and speed modifiers, which the
		// base class adds to the tier's values.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The ingot item is read lazily here, so the tier can be created inside the item's
				// constructor.
				return Ingredient.m_43927_(new ItemStack(SculkingSilenceModItems.LUMENITE_INGOT.get()));
			}
		}, 3, 4f, new Item.Properties());
	}
}
