/*
 * Lumenite axe defined by an anonymous Tier; every lumenite tool repeats the same Tier values
 * except the float from m_6631_, which is 43 here.
 */
package net.mcreator.sculkingsilence.item;

import net.mcreator.sculkingsilence.init.SculkingSilenceModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LumeniteAxeItem extends AxeItem {
	public LumeniteAxeItem() {
		// The 1f and 0f after the tier are the axe's own damage and speed modifiers, which the
		// base class combines with the tier.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched each time this method runs, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(SculkingSilenceModItems.LUMENITE_INGOT.get()));
			}
		}, 1f, 0f, new Item.Properties());
	}
}
