// Stand-in for Minecraft's BlockItem (not the game): becomes its block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		bindBlock(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
