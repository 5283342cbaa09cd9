/*
 * Declares every item the mod adds and queues each one for registration under the
 * "sculking_silence" namespace through a single DeferredRegister. Most entries are block items
 * that the block or doubleBlock helpers build from the matching block in SculkingSilenceModBlocks.
 * The rest are standalone items built from their own classes, four armor pieces, and Forge spawn
 * eggs tied to entities in SculkingSilenceModEntities. Each entry is only a supplier until Forge's
 * item registry event runs, so the items themselves are created during registration rather than
 * when this class loads.
 */
package net.mcreator.sculkingsilence.init;

import net.mcreator.sculkingsilence.item.CookedGloomshroomItem;
import net.mcreator.sculkingsilence.item.CorruptedHorizonItem;
import net.mcreator.sculkingsilence.item.DarkIronIngotItem;
import net.mcreator.sculkingsilence.item.InfectableItem;
import net.mcreator.sculkingsilence.item.LumeniteArmorItem;
import net.mcreator.sculkingsilence.item.LumeniteAxeItem;
import net.mcreator.sculkingsilence.item.LumeniteHoeItem;
import net.mcreator.sculkingsilence.item.LumeniteIngotItem;
import net.mcreator.sculkingsilence.item.LumenitePickaxeItem;
import net.mcreator.sculkingsilence.item.LumeniteShovelItem;
import net.mcreator.sculkingsilence.item.LumeniteSwordItem;
import net.mcreator.sculkingsilence.item.OldInhabitantsItem;
import net.mcreator.sculkingsilence.item.PoppedSoulfruitItem;
import net.mcreator.sculkingsilence.item.RawDarkIronItem;
import net.mcreator.sculkingsilence.item.RawLumeniteItem;
import net.mcreator.sculkingsilence.item.SereneShadowsItem;
import net.mcreator.sculkingsilence.item.SilenixItem;
import net.mcreator.sculkingsilence.item.SoulEssenceItem;
import net.mcreator.sculkingsilence.item.SoulfruitItem;
import net.mcreator.sculkingsilence.item.TranquilHillsItem;
import net.mcreator.sculkingsilence.item.WrongIdealsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is a public static RegistryObject handle. Code reads the item through get(), which
 * works only after the item registry event has run.
 */
public class SculkingSilenceModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise from top to bottom, so every
	 * later register call, including those made inside block and doubleBlock, would otherwise meet
	 * a null REGISTRY and throw while the class loads. Its entries take effect only once it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sculking_silence");
	/**
	 * The registry ignores field names. block() names each item after its block's id, so the
	 * item's name follows the block rather than this constant. Every name given to REGISTRY must
	 * be unique, because DeferredRegister throws on a second registration under the same name.
	 */
	public static final RegistryObject<Item> WURT = block(SculkingSilenceModBlocks.WURT);
	public static final RegistryObject<Item> PLOKK_BLOCK = block(SculkingSilenceModBlocks.PLOKK_BLOCK);
	public static final RegistryObject<Item> GRANULK = block(SculkingSilenceModBlocks.GRANULK);
	/**
	 * Standalone items pass a literal name and a lambda, so the item class is constructed only
	 * when Forge asks for it during registration.
	 */
	public static final RegistryObject<Item> CORRUPTED_HORIZON = REGISTRY.register("corrupted_horizon", () -> new CorruptedHorizonItem());
	public static final RegistryObject<Item> SCROOM = block(SculkingSilenceModBlocks.SCROOM);
	public static final RegistryObject<Item> WULK = block(SculkingSilenceModBlocks.WULK);
	/**
	 * The registry name is "sculkheim" while the object comes from SilenixItem. The string, not
	 * the class, identifies this item in the registry.
	 */
	public static final RegistryObject<Item> SCULKHEIM = REGISTRY.register("sculkheim", () -> new SilenixItem());
	public static final RegistryObject<Item> PLOKK = block(SculkingSilenceModBlocks.PLOKK);
	public static final RegistryObject<Item> SCRUK = block(SculkingSilenceModBlocks.SCRUK);
	public static final RegistryObject<Item> SCRUKSTAIRS = block(SculkingSilenceModBlocks.SCRUKSTAIRS);
	public static final RegistryObject<Item> SCRUK_SLAB = block(SculkingSilenceModBlocks.SCRUK_SLAB);
	public static final RegistryObject<Item> SCRUKFENCE = block(SculkingSilenceModBlocks.SCRUKFENCE);
	public static final RegistryObject<Item> SCRUK_FENCE_GATE = block(SculkingSilenceModBlocks.SCRUK_FENCE_GATE);
	public static final RegistryObject<Item> SCRUK_PRESSURE_PLATE = block(SculkingSilenceModBlocks.SCRUK_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCRUK_BUTTON = block(SculkingSilenceModBlocks.SCRUK_BUTTON);
	public static final RegistryObject<Item> GRANULK_STAIRS = block(SculkingSilenceModBlocks.GRANULK_STAIRS);
	public static final RegistryObject<Item> GRANULK_SLAB = block(SculkingSilenceModBlocks.GRANULK_SLAB);
	public static final RegistryObject<Item> GRANULK_WALL = block(SculkingSilenceModBlocks.GRANULK_WALL);
	public static final RegistryObject<Item> GRANULK_PRESSURE_PLATE = block(SculkingSilenceModBlocks.GRANULK_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRANULK_BUTTON = block(SculkingSilenceModBlocks.GRANULK_BUTTON);
	public static final RegistryObject<Item> GRANULK_BRICKS = block(SculkingSilenceModBlocks.GRANULK_BRICKS);
	public static final RegistryObject<Item> GRANULK_BRICKS_STAIRS = block(SculkingSilenceModBlocks.GRANULK_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRANULK_BRICKS_SLAB = block(SculkingSilenceModBlocks.GRANULK_BRICKS_SLAB);
	public static final RegistryObject<Item> GRANULK_BRICKS_WALL = block(SculkingSilenceModBlocks.GRANULK_BRICKS_WALL);
	public static final RegistryObject<Item> GRANULK_BRICKS_PRESSURE_PLATE = block(SculkingSilenceModBlocks.GRANULK_BRICKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRANULK_BRICKS_BUTTON = block(SculkingSilenceModBlocks.GRANULK_BRICKS_BUTTON);
	public static final RegistryObject<Item> GRANULK_PILLAR = block(SculkingSilenceModBlocks.GRANULK_PILLAR);
	public static final RegistryObject<Item> LUMENITE_ORE = block(SculkingSilenceModBlocks.LUMENITE_ORE);
	public static final RegistryObject<Item> RAW_LUMENITE = REGISTRY.register("raw_lumenite", () -> new RawLumeniteItem());
	public static final RegistryObject<Item> LUMENITE_INGOT = REGISTRY.register("lumenite_ingot", () -> new LumeniteIngotItem());
	public static final RegistryObject<Item> LUMENITE_PICKAXE = REGISTRY.register("lumenite_pickaxe", () -> new LumenitePickaxeItem());
	public static final RegistryObject<Item> LUMENITE_AXE = REGISTRY.register("lumenite_axe", () -> new LumeniteAxeItem());
	public static final RegistryObject<Item> LUMENITE_SWORD = REGISTRY.register("lumenite_sword", () -> new LumeniteSwordItem());
	public static final RegistryObject<Item> LUMENITE_SHOVEL = REGISTRY.register("lumenite_shovel", () -> new LumeniteShovelItem());
	public static final RegistryObject<Item> LUMENITE_HOE = REGISTRY.register("lumenite_hoe", () -> new LumeniteHoeItem());
	/**
	 * These storage blocks go through block() like the other placeable blocks, so their items
	 * exist only because the matching block is queued in SculkingSilenceModBlocks.
	 */
	public static final RegistryObject<Item> LUMENITE_BLOCK = block(SculkingSilenceModBlocks.LUMENITE_BLOCK);
	public static final RegistryObject<Item> RAW_LUMENITE_BLOCK = block(SculkingSilenceModBlocks.RAW_LUMENITE_BLOCK);
	public static final RegistryObject<Item> SCROOM_BLOCK = block(SculkingSilenceModBlocks.SCROOM_BLOCK);
	public static final RegistryObject<Item> SOULFRUIT_VINE = block(SculkingSilenceModBlocks.SOULFRUIT_VINE);
	/**
	 * SOULFRUIT is its own item with its own name and class, separate from the block item for
	 * SOULFRUIT_VINE just above.
	 */
	public static final RegistryObject<Item> SOULFRUIT = REGISTRY.register("soulfruit", () -> new SoulfruitItem());
	public static final RegistryObject<Item> POPPED_SOULFRUIT = REGISTRY.register("popped_soulfruit", () -> new PoppedSoulfruitItem());
	/**
	 * Each of the four armor pieces is a separate nested class of LumeniteArmorItem, registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> LUMENITE_ARMOR_HELMET = REGISTRY.register("lumenite_armor_helmet", () -> new LumeniteArmorItem.Helmet());
	public static final RegistryObject<Item> LUMENITE_ARMOR_CHESTPLATE = REGISTRY.register("lumenite_armor_chestplate", () -> new LumeniteArmorItem.Chestplate());
	public static final RegistryObject<Item> LUMENITE_ARMOR_LEGGINGS = REGISTRY.register("lumenite_armor_leggings", () -> new LumeniteArmorItem.Leggings());
	public static final RegistryObject<Item> LUMENITE_ARMOR_BOOTS = REGISTRY.register("lumenite_armor_boots", () -> new LumeniteArmorItem.Boots());
	/**
	 * Uses doubleBlock instead of block, for a block that is two blocks tall. GLOOMSHROOM further
	 * down is the only other entry that uses it.
	 */
	public static final RegistryObject<Item> SCRUK_DOOR = doubleBlock(SculkingSilenceModBlocks.SCRUK_DOOR);
	public static final RegistryObject<Item> SCRUK_TRAPDOOR = block(SculkingSilenceModBlocks.SCRUK_TRAPDOOR);
	public static final RegistryObject<Item> GLOWSLATE = block(SculkingSilenceModBlocks.GLOWSLATE);
	public static final RegistryObject<Item> GLOWSLATE_BRICKS = block(SculkingSilenceModBlocks.GLOWSLATE_BRICKS);
	public static final RegistryObject<Item> GLOWSLATE_BRICKS_STAIRS = block(SculkingSilenceModBlocks.GLOWSLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GLOWSLATE_BRICKS_SLAB = block(SculkingSilenceModBlocks.GLOWSLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> GLOWSLATE_BRICKS_WALL = block(SculkingSilenceModBlocks.GLOWSLATE_BRICKS_WALL);
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the result of get(), so the entity
	 * type is resolved only when the egg needs it, not while items are being built. The two int
	 * arguments are the egg's base colour and spot colour as packed RGB values. They print as
	 * negative because each has its top bit set.
	 */
	public static final RegistryObject<Item> LOST_SOUL_SPAWN_EGG = REGISTRY.register("lost_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkingSilenceModEntities.LOST_SOUL, -16711681, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> GLORKEL = block(SculkingSilenceModBlocks.GLORKEL);
	public static final RegistryObject<Item> HYOULK = block(SculkingSilenceModBlocks.HYOULK);
	public static final RegistryObject<Item> GLOOM = block(SculkingSilenceModBlocks.GLOOM);
	public static final RegistryObject<Item> GLURK = block(SculkingSilenceModBlocks.GLURK);
	public static final RegistryObject<Item> GLURK_STAIRS = block(SculkingSilenceModBlocks.GLURK_STAIRS);
	public static final RegistryObject<Item> GLURK_SLAB = block(SculkingSilenceModBlocks.GLURK_SLAB);
	public static final RegistryObject<Item> GLURK_FENCE = block(SculkingSilenceModBlocks.GLURK_FENCE);
	public static final RegistryObject<Item> GLURK_FENCE_GATE = block(SculkingSilenceModBlocks.GLURK_FENCE_GATE);
	public static final RegistryObject<Item> GLURK_PRESSURE_PLATE = block(SculkingSilenceModBlocks.GLURK_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLURK_BUTTON = block(SculkingSilenceModBlocks.GLURK_BUTTON);
	public static final RegistryObject<Item> GLOOM_BLOCK = block(SculkingSilenceModBlocks.GLOOM_BLOCK);
	public static final RegistryObject<Item> GLOOMSHROOM = doubleBlock(SculkingSilenceModBlocks.GLOOMSHROOM);
	public static final RegistryObject<Item> COOKED_GLOOMSHROOM = REGISTRY.register("cooked_gloomshroom", () -> new CookedGloomshroomItem());
	public static final RegistryObject<Item> RAW_DARK_IRON = REGISTRY.register("raw_dark_iron", () -> new RawDarkIronItem());
	public static final RegistryObject<Item> DARK_IRON_ORE = block(SculkingSilenceModBlocks.DARK_IRON_ORE);
	public static final RegistryObject<Item> DARK_IRON_INGOT = REGISTRY.register("dark_iron_ingot", () -> new DarkIronIngotItem());
	public static final RegistryObject<Item> INFECTABLE = REGISTRY.register("infectable", () -> new InfectableItem());
	public static final RegistryObject<Item> OLD_INHABITANTS = REGISTRY.register("old_inhabitants", () -> new OldInhabitantsItem());
	public static final RegistryObject<Item> PLUURT_BLOCK = block(SculkingSilenceModBlocks.PLUURT_BLOCK);
	public static final RegistryObject<Item> DARK_WULK = block(SculkingSilenceModBlocks.DARK_WULK);
	/**
	 * This egg follows the same pattern as the Lost Soul egg; only the entity and the two colour
	 * values differ.
	 */
	public static final RegistryObject<Item> SCLUNK_SPAWN_EGG = REGISTRY.register("sclunk_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkingSilenceModEntities.SCLUNK, -16777216, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> PLUURT = block(SculkingSilenceModBlocks.PLUURT);
	public static final RegistryObject<Item> WRONG_IDEALS = REGISTRY.register("wrong_ideals", () -> new WrongIdealsItem());
	public static final RegistryObject<Item> DARK_IRON_BLOCK = block(SculkingSilenceModBlocks.DARK_IRON_BLOCK);
	public static final RegistryObject<Item> RAW_DARK_IRON_BLOCK = block(SculkingSilenceModBlocks.RAW_DARK_IRON_BLOCK);
	/**
	 * The Mooscroom egg and the Stooler egg below use the same pair of colour values, so the two
	 * eggs look alike in an inventory.
	 */
	public static final RegistryObject<Item> MOOSCROOM_SPAWN_EGG = REGISTRY.register("mooscroom_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkingSilenceModEntities.MOOSCROOM, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> MOOGLOOM_SPAWN_EGG = REGISTRY.register("moogloom_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkingSilenceModEntities.MOOGLOOM, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SENTER_SPAWN_EGG = REGISTRY.register("soul_senter_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkingSilenceModEntities.SOUL_SENTER, -16777216, -16764109, new Item.Properties()));
	/**
	 * The Apparition egg uses the Soul Senter egg's two colours in swapped order, so each egg's
	 * base colour is the other's spot colour.
	 */
	public static final RegistryObject<Item> APPARITION_SPAWN_EGG = REGISTRY.register("apparition_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkingSilenceModEntities.APPARITION, -16764109, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TRANQUIL_HILLS = REGISTRY.register("tranquil_hills", () -> new TranquilHillsItem());
	public static final RegistryObject<Item> AURORITE = block(SculkingSilenceModBlocks.AURORITE);
	public static final RegistryObject<Item> AURORITE_BRICKS = block(SculkingSilenceModBlocks.AURORITE_BRICKS);
	public static final RegistryObject<Item> AURORITE_BRICKS_STAIRS = block(SculkingSilenceModBlocks.AURORITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> AURORITE_BRICKS_SLAB = block(SculkingSilenceModBlocks.AURORITE_BRICKS_SLAB);
	public static final RegistryObject<Item> THUMPER_SPAWN_EGG = REGISTRY.register("thumper_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkingSilenceModEntities.THUMPER, -16764109, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_ESSENCE = REGISTRY.register("soul_essence", () -> new SoulEssenceItem());
	public static final RegistryObject<Item> SCULKSTOOL = block(SculkingSilenceModBlocks.SCULKSTOOL);
	public static final RegistryObject<Item> STOOLER_SPAWN_EGG = REGISTRY.register("stooler_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkingSilenceModEntities.STOOLER, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SCLOVER = block(SculkingSilenceModBlocks.SCLOVER);
	public static final RegistryObject<Item> PAD_BLOCK = block(SculkingSilenceModBlocks.PAD_BLOCK);
	public static final RegistryObject<Item> PADDLER_SPAWN_EGG = REGISTRY.register("paddler_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkingSilenceModEntities.PADDLER, -16751002, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SERENE_SHADOWS = REGISTRY.register("serene_shadows", () -> new SereneShadowsItem());

	/**
	 * Builds the plain BlockItem for a block and registers it under the string m_135815_ returns
	 * for that block's id. The id is fixed when the block is queued, so it can be read while this
	 * class loads. block.get() stays inside the lambda because the block exists only after the
	 * block registry event. Forge fills blocks before items, so the block is ready when this
	 * supplier runs. Each call creates a fresh Item.Properties with default settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem, the item type vanilla uses for blocks
	 * two blocks tall such as doors. The name is derived the same way, and block.get() is deferred
	 * for the same reason.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
