/*
 * Places blocks beside the lower part of a tree's trunk during world generation, as a registered
 * tree decorator. On the mod event bus, registerTreeDecorator adds the single DECORATOR_TYPE to
 * the tree decorator registry, and m_6663_ returns that same instance. m_214187_ first makes one
 * draw from the context's RandomSource and goes on only when it is below 0.2f. It then walks the
 * trunk positions near the first listed one and, side by side, places a block state that oriented
 * turns toward the side it lands on.
 */
package net.mcreator.sculkingsilence.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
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
public class SculkWastesFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit holds no fields, so decoding always builds a fresh decorator through the
     * no-argument constructor and encoding writes nothing.
     */
    public static Codec<SculkWastesFruitDecorator> CODEC = Codec.unit(SculkWastesFruitDecorator::new);
    /**
     * The registry entry and m_6663_ share this one object, and the static initializer creates it
     * before registerTreeDecorator can run.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // RegisterEvent fires once for each registry, and the helper callback runs only for the
        // tree decorator registry key.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("sculk_wastes_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public SculkWastesFruitDecorator() {
        // m_214187_ never reads the 0.2f passed to CocoaDecorator, because it compares against its
        // own 0.2f literal, so changing one value leaves the other as it was.
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // This single draw decides for the whole tree: a draw of 0.2f or more returns before the
        // list is read, so nothing is placed and an empty list is never touched.
        if (random.m_188501_() >= 0.2f)
            return;
        List<BlockPos> logPositions = context.m_226068_();
        // An empty list makes get(0) throw. Entries up to 2 above the first pass: with firstY = 64,
        // values 64 to 66 and anything lower are kept.
        int firstY = logPositions.get(0).m_123342_();
        logPositions
                .stream()
                .filter(candidate -> candidate.m_123342_() - firstY <= 2)
                .forEach(
                        trunkPos -> {
                            // Tries the four horizontal sides in turn
                            for (Direction d : Direction.Plane.HORIZONTAL) {
                                // Each side makes its own draw from the shared RandomSource before
                                // any position check, so the sides are decided independently and
                                // every kept trunk position uses one draw per side. A draw above
                                // 0.25f skips that side.
                                if (random.m_188501_() > 0.25f)
                                    continue;
                                // The same dirToFruit value sets both where the block goes and how
                                // oriented turns it.
                                Direction dirToFruit = d.m_122424_();
                                // The fruit goes one block from trunkPos toward dirToFruit
                                BlockPos fruitPos = trunkPos.m_7918_(dirToFruit.m_122429_(), 0, dirToFruit.m_122431_());
                                // A position that fails m_226059_ is left as it is.
                                if (!context.m_226059_(fruitPos))
                                    continue;
                                context.m_226061_(
                                        fruitPos,
                                        SculkWastesFruitDecorator.oriented(Blocks.f_220858_.m_49966_(), dirToFruit)
                                );
                            }
                        }
                );
    }

    /**
     * SOUTH turns the base state CLOCKWISE_180, EAST turns it CLOCKWISE_90 and WEST turns it
     * COUNTERCLOCKWISE_90. NORTH and any other value return the state unchanged.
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
