/*
 * Places DARK_WULK states around the base of a generated tree as a Forge tree decorator.
 * registerTreeDecorator files DECORATOR_TYPE in the tree-decorator registry on the mod bus, and
 * m_6663_ returns that same object so the decorator can be encoded through CODEC. In m_214187_ a
 * single tree-wide draw decides whether anything happens at all. After that, every log within two
 * blocks of the first log's height gets one chance per horizontal side, and oriented turns each
 * state before it is set. All draws share the context's random source, so reordering the checks
 * changes the result for the same sequence.
 */
package net.mcreator.sculkingsilence.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.sculkingsilence.init.SculkingSilenceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GloomlandsFruitDecorator extends CocoaDecorator {
    public static Codec<GloomlandsFruitDecorator> CODEC = Codec.unit(GloomlandsFruitDecorator::new);
    /**
     * Static fields initialize in textual order, so CODEC must stay above this line or the type is
     * built from null.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    /**
     * Called once on the mod event bus; the name must differ from the other decorators' names
     * registered here.
     */
    @SubscribeEvent public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("gloomlands_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public GloomlandsFruitDecorator() {
        // m_214187_ compares against its own 0.2F literal, so changing this argument alone does
        // not change how often trees are decorated.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // One draw gates the whole tree: a value below 0.2F decorates it, anything else
        // places nothing.
        if (random.m_188501_() < 0.2F) {
            List<BlockPos> logPositions = context.m_226068_();
            // List.get(0) throws on an empty log list; the first entry's height anchors the filter
            // below.
            int firstY = logPositions.get(0).m_123342_();
            // With the first log at 64 and logs at 64, 65, 66 and 67, only the first three pass;
            // logs lower than the first also pass, because only the upper gap is bounded.
            logPositions.stream().filter(candidate -> candidate.m_123342_() - firstY <= 2).forEach(trunkPos -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four sides draws separately, so one log can get zero to four
                    // blocks.
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // x and z come from the m_122429_ and m_122431_ parts of m_122424_'s
                        // result, with y left at 0, so the block stays level with the log.
                        BlockPos vinePos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(vinePos)) {
                            context.m_226061_(vinePos, oriented(SculkingSilenceModBlocks.DARK_WULK.get().m_49966_(), opposite));
                        }
                    }
                }
            });
        }
    }

    // Rotates the state from its default (north) facing towards the given direction
    private static BlockState oriented(BlockState blockState, Direction direction) {
        BlockState state = blockState;
        // Only SOUTH, EAST and WEST change the state; NORTH, UP and DOWN fall through, and the
        // state is returned as given.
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
