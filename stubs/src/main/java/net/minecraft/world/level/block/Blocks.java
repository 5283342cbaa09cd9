// Stand-in for Minecraft's Blocks (not the game): air and the two game blocks the mod's tree
// decorators place, which face a horizontal direction and turn with a Rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.List;
import java.util.Map;

public class Blocks {
	public static final Property<Direction> FACING = new Property<>("facing", Direction.class, List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_152500_ = facing();
	public static final Block f_220858_ = facing();

	private static Block facing() {
		return new Block(BlockBehaviour.Properties.m_284310_()) {
			{
				m_49959_(new BlockState(this, Map.of(FACING, Direction.NORTH)));
			}

			@Override
			public BlockState m_6843_(BlockState state, Rotation rotation) {
				return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
			}
		};
	}
}
