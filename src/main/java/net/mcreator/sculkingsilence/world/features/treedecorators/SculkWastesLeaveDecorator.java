/*
 * Hangs short columns of a block from a tree's leaf positions during world generation, as a
 * registered tree decorator. registerTreeDecorator adds DECORATOR_TYPE to the tree decorator
 * registry on the mod event bus, and m_6663_ returns it. m_214187_ gives each position from
 * m_226069_ four independent draws, one for each neighbour. Each neighbour that passes both its
 * draw and the m_226059_ check goes to addVine, which places a column of up to five blocks, all
 * turned by oriented toward one direction.
 */
package net.mcreator.sculkingsilence.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkWastesLeaveDecorator extends LeaveVineDecorator {
    /**
     * The codec is typed as Codec<LeaveVineDecorator> and built by Codec.unit, which stores no
     * fields, so every decoded instance comes from the no-argument constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SculkWastesLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The callback runs only when the event is for the tree decorator registry key.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("sculk_wastes_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach(leaf -> {
            // m_226067_ is called for each draw. Each leaf makes four draws in the order leftPos,
            // rightPos, frontPos, backPos, and each side needs a draw below 0.25f. A side draws
            // whether or not the earlier sides got a column.
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos leftPos = leaf.m_122024_();
                if (context.m_226059_(leftPos))
                    addVine(leftPos, Direction.EAST, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos rightPos = leaf.m_122029_();
                if (context.m_226059_(rightPos))
                    addVine(rightPos, Direction.WEST, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos frontPos = leaf.m_122012_();
                if (context.m_226059_(frontPos))
                    addVine(frontPos, Direction.SOUTH, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos backPos = leaf.m_122019_();
                if (context.m_226059_(backPos))
                    addVine(backPos, Direction.NORTH, context);
            }
        });
    }

    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        // The first block and the blocks below it all go through oriented, facing the leaf.
        context.m_226061_(pos, SculkWastesLeaveDecorator.oriented(Blocks.f_152500_.m_49966_(), direction));
        // i counts down 4, 3, 2, 1. With open positions all the way down, the column is five
        // blocks tall: pos plus four below. It ends sooner at the first lower position that fails
        // m_226059_.
        int i = 4;
        // hang up to 4 more blocks downward while there is air
        for (BlockPos belowPos = pos.m_7495_(); context.m_226059_(belowPos) && i > 0; i--) {
            // m_226059_ is tested before i > 0, so after the fourth block one more position below
            // is still checked, but nothing is placed there.
            context.m_226061_(belowPos, SculkWastesLeaveDecorator.oriented(Blocks.f_152500_.m_49966_(), direction));
            belowPos = belowPos.m_7495_();
        }
    }

    /**
     * This matches the copies in the fruit and trunk decorators. The NORTH that m_214187_ passes
     * for backPos reaches default, so that column keeps the base state.
     */
    private static BlockState oriented(BlockState blockState, Direction dir) {
        switch (dir) {
            case SOUTH:
                return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
            case EAST:
                return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
            case WEST:
                return blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
            default:
                return blockState;
        }
    }

    public SculkWastesLeaveDecorator() {
        // The 0.25f given to LeaveVineDecorator is not read here, because m_214187_ uses its own
        // 0.25f literal for each side.
        super(0.25f);
    }
}
