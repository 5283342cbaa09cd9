// Stand-in for Minecraft's FenceGateBlock (not the game): keeps its constructor's arguments.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public final WoodType woodType;

	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType woodType) {
		super(properties);
		this.woodType = woodType;
	}
}
