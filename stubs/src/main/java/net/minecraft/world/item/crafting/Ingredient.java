// Stand-in for Minecraft's Ingredient (not the game): matches stacks of the items it was made of.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

import java.util.Arrays;
import java.util.function.Predicate;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}
}
