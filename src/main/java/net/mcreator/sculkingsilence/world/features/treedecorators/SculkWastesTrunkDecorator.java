/*
 * Places single blocks beside each trunk position during world generation, as a registered tree
 * decorator. registerTreeDecorator adds DECORATOR_TYPE to the tree decorator registry on the mod
 * event bus, and m_6663_ returns it. m_214187_ makes four draws for each position from m_226068_.
 * Each side whose draw is nonzero and whose neighbour passes m_226059_ gets one block turned by
 * oriented. Unlike the leaf decorator, nothing hangs below that block.
 */
package net.mcreator.sculkingsilence.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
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
public class SculkWastesTrunkDecorator extends TrunkVineDecorator {
    /**
     * No constructor is declared, so Codec.unit builds each instance through the implicit
     * no-argument constructor, which calls TrunkVineDecorator's no-argument constructor. No fields
     * are encoded.
     */
    public static Codec<SculkWastesTrunkDecorator> CODEC = Codec.unit(SculkWastesTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Only the tree decorator registry key triggers this callback.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("sculk_wastes_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(trunk -> {
            // m_188503_(3) > 0 skips a side only when the draw returns 0. The sides draw in the
            // order left, right, front, back, which is four calls for each trunk position.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos leftPos = trunk.m_122024_();
                // If the neighbour fails m_226059_, it keeps its current block, and the draw made
                // for it is spent anyway.
                if (context.m_226059_(leftPos))
                    context.m_226061_(leftPos, SculkWastesTrunkDecorator.oriented(Blocks.f_152500_.m_49966_(), Direction.EAST));
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos rightPos = trunk.m_122029_();
                if (context.m_226059_(rightPos))
                    context.m_226061_(rightPos, SculkWastesTrunkDecorator.oriented(Blocks.f_152500_.m_49966_(), Direction.WEST));
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos frontPos = trunk.m_122012_();
                if (context.m_226059_(frontPos))
                    context.m_226061_(frontPos, SculkWastesTrunkDecorator.oriented(Blocks.f_152500_.m_49966_(), Direction.SOUTH));
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                // backPos is paired with NORTH, which oriented returns without rotating.
                BlockPos backPos = trunk.m_122019_();
                if (context.m_226059_(backPos))
                    context.m_226061_(backPos, SculkWastesTrunkDecorator.oriented(Blocks.f_152500_.m_49966_(), Direction.NORTH));
            }
        });
    }

    /**
     * SOUTH rotates CLOCKWISE_180, EAST rotates CLOCKWISE_90 and WEST rotates COUNTERCLOCKWISE_90.
     * Every other direction keeps the base state.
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
}
