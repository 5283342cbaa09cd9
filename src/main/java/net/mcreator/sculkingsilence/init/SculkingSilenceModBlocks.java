/*
 * Declares the blocks of the sculking_silence namespace as lazy entries in one Forge
 * DeferredRegister for blocks. Each public constant pairs a registry id string with a supplier
 * that builds the matching block class. No block object exists until Forge fires the block
 * registry event and calls those suppliers. Other code reaches a block through the constant's
 * get(), which resolves only after that event has run. The REGISTRY itself has to be attached to
 * the mod event bus for any supplier to be called, and the class keeps no state beyond what that
 * register holds.
 */
package net.mcreator.sculkingsilence.init;

import net.mcreator.sculkingsilence.block.AuroriteBlock;
import net.mcreator.sculkingsilence.block.AuroriteBricksBlock;
import net.mcreator.sculkingsilence.block.AuroriteBricksSlabBlock;
import net.mcreator.sculkingsilence.block.AuroriteBricksStairsBlock;
import net.mcreator.sculkingsilence.block.DarkIronBlockBlock;
import net.mcreator.sculkingsilence.block.DarkIronOreBlock;
import net.mcreator.sculkingsilence.block.DarkWulkBlock;
import net.mcreator.sculkingsilence.block.GloomBlock;
import net.mcreator.sculkingsilence.block.GloomBlockBlock;
import net.mcreator.sculkingsilence.block.GloomshroomBlock;
import net.mcreator.sculkingsilence.block.GlorkelBlock;
import net.mcreator.sculkingsilence.block.GlowslateBlock;
import net.mcreator.sculkingsilence.block.GlowslateBricksBlock;
import net.mcreator.sculkingsilence.block.GlowslateBricksSlabBlock;
import net.mcreator.sculkingsilence.block.GlowslateBricksStairsBlock;
import net.mcreator.sculkingsilence.block.GlowslateBricksWallBlock;
import net.mcreator.sculkingsilence.block.GlurkBlock;
import net.mcreator.sculkingsilence.block.GlurkButtonBlock;
import net.mcreator.sculkingsilence.block.GlurkFenceBlock;
import net.mcreator.sculkingsilence.block.GlurkFenceGateBlock;
import net.mcreator.sculkingsilence.block.GlurkPressurePlateBlock;
import net.mcreator.sculkingsilence.block.GlurkSlabBlock;
import net.mcreator.sculkingsilence.block.GlurkStairsBlock;
import net.mcreator.sculkingsilence.block.GranulkBlock;
import net.mcreator.sculkingsilence.block.GranulkBricksBlock;
import net.mcreator.sculkingsilence.block.GranulkBricksButtonBlock;
import net.mcreator.sculkingsilence.block.GranulkBricksPressurePlateBlock;
import net.mcreator.sculkingsilence.block.GranulkBricksSlabBlock;
import net.mcreator.sculkingsilence.block.GranulkBricksStairsBlock;
import net.mcreator.sculkingsilence.block.GranulkBricksWallBlock;
import net.mcreator.sculkingsilence.block.GranulkButtonBlock;
import net.mcreator.sculkingsilence.block.GranulkPillarBlock;
import net.mcreator.sculkingsilence.block.GranulkPressurePlateBlock;
import net.mcreator.sculkingsilence.block.GranulkSlabBlock;
import net.mcreator.sculkingsilence.block.GranulkStairsBlock;
import net.mcreator.sculkingsilence.block.GranulkWallBlock;
import net.mcreator.sculkingsilence.block.HyoulkBlock;
import net.mcreator.sculkingsilence.block.LumeniteBlockBlock;
import net.mcreator.sculkingsilence.block.LumeniteOreBlock;
import net.mcreator.sculkingsilence.block.PadBlockBlock;
import net.mcreator.sculkingsilence.block.PlokkBlock;
import net.mcreator.sculkingsilence.block.PlokkBlockBlock;
import net.mcreator.sculkingsilence.block.PluurtBlock;
import net.mcreator.sculkingsilence.block.PluurtBlockBlock;
import net.mcreator.sculkingsilence.block.RawDarkIronBlockBlock;
import net.mcreator.sculkingsilence.block.RawLumeniteBlockBlock;
import net.mcreator.sculkingsilence.block.ScloverBlock;
import net.mcreator.sculkingsilence.block.ScroomBlock;
import net.mcreator.sculkingsilence.block.ScroomBlockBlock;
import net.mcreator.sculkingsilence.block.ScrukBlock;
import net.mcreator.sculkingsilence.block.ScrukButtonBlock;
import net.mcreator.sculkingsilence.block.ScrukDoorBlock;
import net.mcreator.sculkingsilence.block.ScrukFenceGateBlock;
import net.mcreator.sculkingsilence.block.ScrukPressurePlateBlock;
import net.mcreator.sculkingsilence.block.ScrukSlabBlock;
import net.mcreator.sculkingsilence.block.ScrukTrapdoorBlock;
import net.mcreator.sculkingsilence.block.ScrukfenceBlock;
import net.mcreator.sculkingsilence.block.ScrukstairsBlock;
import net.mcreator.sculkingsilence.block.SculkstoolBlock;
import net.mcreator.sculkingsilence.block.SilenixPortalBlock;
import net.mcreator.sculkingsilence.block.SoulfruitVineBlock;
import net.mcreator.sculkingsilence.block.WulkBlock;
import net.mcreator.sculkingsilence.block.WurtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so all of its work happens once, during class initialization, in
 * the textual order of the fields.
 */
public class SculkingSilenceModBlocks {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and every later
	 * field calls REGISTRY.register, which would hit a null REGISTRY if this line moved below
	 * them. The second argument is the namespace, so an id such as "wurt" becomes
	 * sculking_silence:wurt.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sculking_silence");
	/**
	 * Each register call stores the supplier and returns a RegistryObject handle at once; the
	 * block constructor inside the lambda is not run here. The string is the id saved into worlds,
	 * so changing it breaks the link to blocks already saved under the old id, while renaming the
	 * Java field has no such effect. Ids must be lowercase resource-location paths, and
	 * registering the same id twice in this register is rejected.
	 */
	public static final RegistryObject<Block> WURT = REGISTRY.register("wurt", () -> new WurtBlock());
	public static final RegistryObject<Block> PLOKK_BLOCK = REGISTRY.register("plokk_block", () -> new PlokkBlockBlock());
	public static final RegistryObject<Block> GRANULK = REGISTRY.register("granulk", () -> new GranulkBlock());
	public static final RegistryObject<Block> SCROOM = REGISTRY.register("scroom", () -> new ScroomBlock());
	public static final RegistryObject<Block> WULK = REGISTRY.register("wulk", () -> new WulkBlock());
	/**
	 * The id and field use sculkheim_portal while the supplier builds SilenixPortalBlock. Only the
	 * string decides the registry id, so the class name can differ without affecting lookup.
	 */
	public static final RegistryObject<Block> SCULKHEIM_PORTAL = REGISTRY.register("sculkheim_portal", () -> new SilenixPortalBlock());
	public static final RegistryObject<Block> PLOKK = REGISTRY.register("plokk", () -> new PlokkBlock());
	public static final RegistryObject<Block> SCRUK = REGISTRY.register("scruk", () -> new ScrukBlock());
	/**
	 * Ids are kept exactly as written, with no underscore in scrukstairs and scrukfence, unlike
	 * scruk_slab and scruk_fence_gate. Inserting an underscore would create a new id rather than
	 * rename the existing entry.
	 */
	public static final RegistryObject<Block> SCRUKSTAIRS = REGISTRY.register("scrukstairs", () -> new ScrukstairsBlock());
	public static final RegistryObject<Block> SCRUK_SLAB = REGISTRY.register("scruk_slab", () -> new ScrukSlabBlock());
	public static final RegistryObject<Block> SCRUKFENCE = REGISTRY.register("scrukfence", () -> new ScrukfenceBlock());
	public static final RegistryObject<Block> SCRUK_FENCE_GATE = REGISTRY.register("scruk_fence_gate", () -> new ScrukFenceGateBlock());
	public static final RegistryObject<Block> SCRUK_PRESSURE_PLATE = REGISTRY.register("scruk_pressure_plate", () -> new ScrukPressurePlateBlock());
	public static final RegistryObject<Block> SCRUK_BUTTON = REGISTRY.register("scruk_button", () -> new ScrukButtonBlock());
	/**
	 * Entries sharing a base id, such as the granulk set from here down to granulk_pillar, are
	 * independent registrations. Nothing in this file links a stair, slab, wall, plate or button
	 * to its base block.
	 */
	public static final RegistryObject<Block> GRANULK_STAIRS = REGISTRY.register("granulk_stairs", () -> new GranulkStairsBlock());
	public static final RegistryObject<Block> GRANULK_SLAB = REGISTRY.register("granulk_slab", () -> new GranulkSlabBlock());
	public static final RegistryObject<Block> GRANULK_WALL = REGISTRY.register("granulk_wall", () -> new GranulkWallBlock());
	public static final RegistryObject<Block> GRANULK_PRESSURE_PLATE = REGISTRY.register("granulk_pressure_plate", () -> new GranulkPressurePlateBlock());
	public static final RegistryObject<Block> GRANULK_BUTTON = REGISTRY.register("granulk_button", () -> new GranulkButtonBlock());
	public static final RegistryObject<Block> GRANULK_BRICKS = REGISTRY.register("granulk_bricks", () -> new GranulkBricksBlock());
	public static final RegistryObject<Block> GRANULK_BRICKS_STAIRS = REGISTRY.register("granulk_bricks_stairs", () -> new GranulkBricksStairsBlock());
	public static final RegistryObject<Block> GRANULK_BRICKS_SLAB = REGISTRY.register("granulk_bricks_slab", () -> new GranulkBricksSlabBlock());
	public static final RegistryObject<Block> GRANULK_BRICKS_WALL = REGISTRY.register("granulk_bricks_wall", () -> new GranulkBricksWallBlock());
	public static final RegistryObject<Block> GRANULK_BRICKS_PRESSURE_PLATE = REGISTRY.register("granulk_bricks_pressure_plate", () -> new GranulkBricksPressurePlateBlock());
	public static final RegistryObject<Block> GRANULK_BRICKS_BUTTON = REGISTRY.register("granulk_bricks_button", () -> new GranulkBricksButtonBlock());
	public static final RegistryObject<Block> GRANULK_PILLAR = REGISTRY.register("granulk_pillar", () -> new GranulkPillarBlock());
	/**
	 * Ore, block and raw block for lumenite are three separate ids. Each supplier returns a fresh
	 * object and the register calls it once, so each constant resolves to a single shared block
	 * instance.
	 */
	public static final RegistryObject<Block> LUMENITE_ORE = REGISTRY.register("lumenite_ore", () -> new LumeniteOreBlock());
	public static final RegistryObject<Block> LUMENITE_BLOCK = REGISTRY.register("lumenite_block", () -> new LumeniteBlockBlock());
	public static final RegistryObject<Block> RAW_LUMENITE_BLOCK = REGISTRY.register("raw_lumenite_block", () -> new RawLumeniteBlockBlock());
	public static final RegistryObject<Block> SCROOM_BLOCK = REGISTRY.register("scroom_block", () -> new ScroomBlockBlock());
	public static final RegistryObject<Block> SOULFRUIT_VINE = REGISTRY.register("soulfruit_vine", () -> new SoulfruitVineBlock());
	public static final RegistryObject<Block> SCRUK_DOOR = REGISTRY.register("scruk_door", () -> new ScrukDoorBlock());
	public static final RegistryObject<Block> SCRUK_TRAPDOOR = REGISTRY.register("scruk_trapdoor", () -> new ScrukTrapdoorBlock());
	/**
	 * The constant type is RegistryObject<Block>, not the concrete class. Callers that need
	 * members of a specific class such as GlowslateBricksWallBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> GLOWSLATE = REGISTRY.register("glowslate", () -> new GlowslateBlock());
	public static final RegistryObject<Block> GLOWSLATE_BRICKS = REGISTRY.register("glowslate_bricks", () -> new GlowslateBricksBlock());
	public static final RegistryObject<Block> GLOWSLATE_BRICKS_STAIRS = REGISTRY.register("glowslate_bricks_stairs", () -> new GlowslateBricksStairsBlock());
	public static final RegistryObject<Block> GLOWSLATE_BRICKS_SLAB = REGISTRY.register("glowslate_bricks_slab", () -> new GlowslateBricksSlabBlock());
	public static final RegistryObject<Block> GLOWSLATE_BRICKS_WALL = REGISTRY.register("glowslate_bricks_wall", () -> new GlowslateBricksWallBlock());
	public static final RegistryObject<Block> GLORKEL = REGISTRY.register("glorkel", () -> new GlorkelBlock());
	public static final RegistryObject<Block> HYOULK = REGISTRY.register("hyoulk", () -> new HyoulkBlock());
	public static final RegistryObject<Block> GLOOM = REGISTRY.register("gloom", () -> new GloomBlock());
	/**
	 * The glurk entries repeat the wooden-set pattern of the scruk entries (stairs, slab, fence,
	 * fence gate, pressure plate, button) but have no door or trapdoor ids here.
	 */
	public static final RegistryObject<Block> GLURK = REGISTRY.register("glurk", () -> new GlurkBlock());
	public static final RegistryObject<Block> GLURK_STAIRS = REGISTRY.register("glurk_stairs", () -> new GlurkStairsBlock());
	public static final RegistryObject<Block> GLURK_SLAB = REGISTRY.register("glurk_slab", () -> new GlurkSlabBlock());
	public static final RegistryObject<Block> GLURK_FENCE = REGISTRY.register("glurk_fence", () -> new GlurkFenceBlock());
	public static final RegistryObject<Block> GLURK_FENCE_GATE = REGISTRY.register("glurk_fence_gate", () -> new GlurkFenceGateBlock());
	public static final RegistryObject<Block> GLURK_PRESSURE_PLATE = REGISTRY.register("glurk_pressure_plate", () -> new GlurkPressurePlateBlock());
	public static final RegistryObject<Block> GLURK_BUTTON = REGISTRY.register("glurk_button", () -> new GlurkButtonBlock());
	public static final RegistryObject<Block> GLOOM_BLOCK = REGISTRY.register("gloom_block", () -> new GloomBlockBlock());
	public static final RegistryObject<Block> GLOOMSHROOM = REGISTRY.register("gloomshroom", () -> new GloomshroomBlock());
	/**
	 * Entries are not grouped by material here: dark_iron_ore, dark_iron_block and
	 * raw_dark_iron_block are separated by the pluurt and dark_wulk entries. The field order only
	 * sets the order in which suppliers are added, and get() on any handle does not depend on it.
	 */
	public static final RegistryObject<Block> DARK_IRON_ORE = REGISTRY.register("dark_iron_ore", () -> new DarkIronOreBlock());
	public static final RegistryObject<Block> PLUURT_BLOCK = REGISTRY.register("pluurt_block", () -> new PluurtBlockBlock());
	public static final RegistryObject<Block> DARK_WULK = REGISTRY.register("dark_wulk", () -> new DarkWulkBlock());
	public static final RegistryObject<Block> PLUURT = REGISTRY.register("pluurt", () -> new PluurtBlock());
	public static final RegistryObject<Block> DARK_IRON_BLOCK = REGISTRY.register("dark_iron_block", () -> new DarkIronBlockBlock());
	public static final RegistryObject<Block> RAW_DARK_IRON_BLOCK = REGISTRY.register("raw_dark_iron_block", () -> new RawDarkIronBlockBlock());
	public static final RegistryObject<Block> AURORITE = REGISTRY.register("aurorite", () -> new AuroriteBlock());
	public static final RegistryObject<Block> AURORITE_BRICKS = REGISTRY.register("aurorite_bricks", () -> new AuroriteBricksBlock());
	public static final RegistryObject<Block> AURORITE_BRICKS_STAIRS = REGISTRY.register("aurorite_bricks_stairs", () -> new AuroriteBricksStairsBlock());
	public static final RegistryObject<Block> AURORITE_BRICKS_SLAB = REGISTRY.register("aurorite_bricks_slab", () -> new AuroriteBricksSlabBlock());
	public static final RegistryObject<Block> SCULKSTOOL = REGISTRY.register("sculkstool", () -> new SculkstoolBlock());
	public static final RegistryObject<Block> SCLOVER = REGISTRY.register("sclover", () -> new ScloverBlock());
	/**
	 * To add a block, append another constant below REGISTRY with its own unique id and a
	 * supplier. This register holds only Block objects, so it creates no block item for any entry.
	 */
	public static final RegistryObject<Block> PAD_BLOCK = REGISTRY.register("pad_block", () -> new PadBlockBlock());
}
