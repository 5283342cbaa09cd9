// Stand-in for Forge's ForgeRegistries (not Forge): the registries the mod names. The sound
// registry holds the game's own sounds that the mod looks up by id.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * These start empty, unlike the game's registries, which already hold every vanilla entry when
	 * mods register theirs.
	 */
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Keys.ITEMS);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Keys.ENTITY_TYPES);

	static {
		// Only these vanilla sound ids resolve here; any other vanilla sound id gives null, while
		// the game's sound registry holds them all.
		for (String sound : ("block.bone_block.step block.end_portal_frame.fill block.ender_chest.open block.sculk_shrieker.shriek "
				+ "entity.cow.ambient entity.cow.death entity.cow.hurt entity.ender_eye.death entity.generic.death entity.generic.hurt "
				+ "entity.ghast.scream entity.phantom.bite entity.phantom.flap entity.phantom.hurt entity.vex.ambient entity.vex.charge "
				+ "entity.warden.ambient entity.warden.death entity.warden.hurt entity.warden.tendril_clicks item.armor.equip_netherite").split(" "))
			ForgeRegistry.of(Keys.SOUND_EVENTS).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.m_135788_(new ResourceLocation("sound_event"));
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
