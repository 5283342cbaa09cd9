// Stand-in for Forge's BlockEvent (not Forge): only the crop-grow events the mod's hooks post.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public static class CropGrowEvent extends BlockEvent {
		public static class Pre extends CropGrowEvent {
			public Pre(Level level, BlockPos pos, BlockState state) {
			}
		}

		public static class Post extends CropGrowEvent {
			public Post(Level level, BlockPos pos, BlockState state) {
			}
		}
	}
}
