/*
 * Sets WULK states on the sides of a generated tree's logs as a Forge tree decorator.
 * registerTreeDecorator puts DECORATOR_TYPE in the tree-decorator registry on the mod bus, and
 * m_6663_ returns the same object for encoding. m_214187_ visits every log position and gives each
 * of its four neighbours an m_188503_(3) draw. Where that draw is greater than zero and m_226059_
 * holds, it sets a state turned by oriented. The shared random source makes the order of the draws
 * significant.
 */
package net.mcreator.sculkingsilence.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.sculkingsilence.init.SculkingSilenceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScroomlandsTrunkDecorator extends TrunkVineDecorator {
    /**
     * Uses the implicit constructor, which calls TrunkVineDecorator's no-argument constructor;
     * nothing is stored or encoded.
     */
    public static Codec<ScroomlandsTrunkDecorator> CODEC = Codec.unit(ScroomlandsTrunkDecorator::new);
    /**
     * Must come after CODEC because static initializers run top to bottom.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("scroomlands_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * Returns the object registered above, which encoding needs in order to look up this type.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Four draws per log always happen, one for each side, before the next log is visited.
        context.m_226068_().forEach(logPos -> {
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos leftPos = logPos.m_122024_();
                if (context.m_226059_(leftPos)) {
                    // The facing is the reverse of the one the leaves decorator gives the same
                    // neighbour: EAST here for m_122024_, WEST there.
                    context.m_226061_(leftPos, oriented(SculkingSilenceModBlocks.WULK.get().m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos rightPos = logPos.m_122029_();
                if (context.m_226059_(rightPos)) {
                    context.m_226061_(rightPos, oriented(SculkingSilenceModBlocks.WULK.get().m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos frontPos = logPos.m_122012_();
                if (context.m_226059_(frontPos)) {
                    context.m_226061_(frontPos, oriented(SculkingSilenceModBlocks.WULK.get().m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos backPos = logPos.m_122019_();
                if (context.m_226059_(backPos)) {
                    context.m_226061_(backPos, oriented(SculkingSilenceModBlocks.WULK.get().m_49966_(), Direction.NORTH));
                }
            }
        });
    }

    // Rotates the state from its default (north) facing towards the given direction
    private static BlockState oriented(BlockState blockState, Direction direction) {
        BlockState state = blockState;
        // Any direction without a case, NORTH included, returns the state as given.
        switch(direction) {
            case SOUTH:
                state = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
                break;
            case EAST:
                state = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
                break;
            case WEST:
                state = blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
        }
        return state;
    }
}
