/*
 * Hangs DARK_WULK columns from the leaves of a generated tree as a Forge tree decorator.
 * Registration on the mod bus puts DECORATOR_TYPE in the tree-decorator registry, and m_6663_
 * returns the same object for encoding. m_214187_ visits each leaves position and tries its four
 * neighbours in a fixed order. For each neighbour that wins a draw and passes m_226059_, addVine
 * sets a block there and extends it downward, and oriented gives every block in the column one
 * facing. Every draw comes from the context's random source, so the order of the checks decides
 * the outcome.
 */
package net.mcreator.sculkingsilence.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.sculkingsilence.init.SculkingSilenceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
public class GloomlandsLeaveDecorator extends LeaveVineDecorator {
    /**
     * Declared as Codec<LeaveVineDecorator>, but decoding always goes through this class's
     * constructor; no fields are read or written.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GloomlandsLeaveDecorator::new);
    /**
     * Must follow CODEC, since static fields initialize top to bottom.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("gloomlands_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public GloomlandsLeaveDecorator() {
        // m_214187_ uses its own 0.25F literals, so this argument does not set the chance used
        // below.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Each leaves position always uses exactly four m_188501_ draws, one per side, whether or
        // not a block gets placed.
        context.m_226069_().forEach(leavesPos -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos leftPos = leavesPos.m_122024_();
                // A failed m_226059_ skips the whole column, so addVine is never reached for that
                // side.
                if (context.m_226059_(leftPos)) {
                    addVine(leftPos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos rightPos = leavesPos.m_122029_();
                if (context.m_226059_(rightPos)) {
                    addVine(rightPos, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos frontPos = leavesPos.m_122012_();
                if (context.m_226059_(frontPos)) {
                    addVine(frontPos, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos backPos = leavesPos.m_122019_();
                if (context.m_226059_(backPos)) {
                    addVine(backPos, Direction.SOUTH, context);
                }
            }
        });
    }

    // Places the block and hangs up to four oriented blocks below it while there is air
    private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
        // Callers check m_226059_ at blockPos first. This block and the ones after it are turned
        // alike.
        context.m_226061_(blockPos, oriented(SculkingSilenceModBlocks.DARK_WULK.get().m_49966_(), direction));
        // The counter caps the drop at four blocks below, five in all. If m_226059_ passes two
        // positions below and fails the third, three blocks are set.
        int i = 4;

        // m_226059_ is tested before i > 0, so one more position is checked even after the counter
        // reaches zero.
        for(BlockPos belowPos = blockPos.m_7495_(); context.m_226059_(belowPos) && i > 0; --i) {
            context.m_226061_(belowPos, oriented(SculkingSilenceModBlocks.DARK_WULK.get().m_49966_(), direction));
            belowPos = belowPos.m_7495_();
        }
    }

    // Rotates the state from its default (north) facing towards the given direction
    private static BlockState oriented(BlockState blockState, Direction direction) {
        BlockState state = blockState;
        // NORTH and any direction not listed leave the state unchanged; only the three named cases
        // rotate it.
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
