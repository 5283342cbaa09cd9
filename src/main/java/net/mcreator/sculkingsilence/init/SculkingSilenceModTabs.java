/*
 * Sets up the mod's single creative tab through a deferred register. A RegistryObject supplies a
 * tab whose title is a translation key and whose icon is PLOKK_BLOCK's item. Its contents come
 * from a callback that pushes block items and plain items from SculkingSilenceModBlocks and
 * SculkingSilenceModItems into the tab output. Nothing is built when the class loads: the supplier
 * runs when the tab registry fills, and the icon and contents lambdas run later still. Both
 * therefore rely on the block and item registers having already produced their objects.
 */
package net.mcreator.sculkingsilence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SculkingSilenceModTabs {
	/**
	 * The register targets the registry key matching the CreativeModeTab type. Every entry lands
	 * in the sculking_silence namespace, so the one tab below gets the id
	 * sculking_silence:sculking_silence.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"sculking_silence");
	/**
	 * The title key is joined from four strings, giving
	 * "item_group.sculking_silence.sculking_silence", and a language file needs that exact key for
	 * a readable title. The icon is a supplier, so a new ItemStack is made each time it is asked
	 * for rather than at registration.
	 */
	public static final RegistryObject<CreativeModeTab> SCULKING_SILENCE = REGISTRY.register("sculking_silence",
			() -> CreativeModeTab.builder()
					.m_257941_(Component
							.m_237115_("item_group." + "sculking_silence" + "." + "sculking_silence"))
					.m_257737_(() -> new ItemStack(SculkingSilenceModBlocks.PLOKK_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// This lambda runs only when the tab's contents are built, after blocks
						// and items are registered, so every get() below finds its object. Entries
						// reach tabData in exactly this sequence, so moving a line moves the entry
						// in the tab. Block entries add their block's item, taken with m_5456_().
						tabData.m_246326_(SculkingSilenceModBlocks.PLOKK_BLOCK.get().m_5456_());
						// PLUURT_BLOCK and WURT are separate fields from the plant blocks PLUURT
						// and PLOKK listed further down, so each pair gives two distinct tab
						// entries.
						tabData.m_246326_(SculkingSilenceModBlocks.PLUURT_BLOCK.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.WURT.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.GRANULK.get().m_5456_());
						// GRANULK's variants follow the base block in the order stairs, slab,
						// wall, pressure plate, button. The GRANULK_BRICKS group below repeats
						// those five in the same order after its own base block.
						tabData.m_246326_(SculkingSilenceModBlocks.GRANULK_STAIRS.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.GRANULK_SLAB.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.GRANULK_WALL.get().m_5456_());
						tabData.m_246326_(
								SculkingSilenceModBlocks.GRANULK_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.GRANULK_BUTTON.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.GRANULK_BRICKS.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.GRANULK_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.GRANULK_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.GRANULK_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(
								SculkingSilenceModBlocks.GRANULK_BRICKS_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.GRANULK_BRICKS_BUTTON.get().m_5456_());
						// GRANULK_PILLAR closes the granulk entries, sitting after both
						// five-variant groups rather than beside the base block.
						tabData.m_246326_(SculkingSilenceModBlocks.GRANULK_PILLAR.get().m_5456_());
						// The SCRUK set lists stairs, slab, fence, fence gate, pressure plate,
						// button, door and trapdoor. Its field names mix SCRUKSTAIRS and
						// SCRUKFENCE with underscored ones, and each must be written exactly as
						// declared in SculkingSilenceModBlocks.
						tabData.m_246326_(SculkingSilenceModBlocks.SCROOM_BLOCK.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.SCROOM.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.SCRUK.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.SCRUKSTAIRS.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.SCRUK_SLAB.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.SCRUKFENCE.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.SCRUK_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.SCRUK_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.SCRUK_BUTTON.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.SCRUK_DOOR.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.SCRUK_TRAPDOOR.get().m_5456_());
						// The GLURK set mirrors the SCRUK layout up to the button but has no door
						// or trapdoor entries.
						tabData.m_246326_(SculkingSilenceModBlocks.GLOOM_BLOCK.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.GLOOM.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.GLURK.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.GLURK_STAIRS.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.GLURK_SLAB.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.GLURK_FENCE.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.GLURK_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(
								SculkingSilenceModBlocks.GLURK_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.GLURK_BUTTON.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.PAD_BLOCK.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.WULK.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.DARK_WULK.get().m_5456_());
						// Raw storage blocks come before the refined LUMENITE_BLOCK and
						// DARK_IRON_BLOCK, the same raw-then-refined order the items use later.
						tabData.m_246326_(
								SculkingSilenceModBlocks.RAW_LUMENITE_BLOCK.get().m_5456_());
						tabData.m_246326_(
								SculkingSilenceModBlocks.RAW_DARK_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.LUMENITE_BLOCK.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.DARK_IRON_BLOCK.get().m_5456_());
						// GLOWSLATE_BRICKS takes stairs, slab and wall, while the AURORITE_BRICKS
						// group further down takes only stairs and slab.
						tabData.m_246326_(SculkingSilenceModBlocks.GLOWSLATE.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.GLOWSLATE_BRICKS.get().m_5456_());
						tabData.m_246326_(
								SculkingSilenceModBlocks.GLOWSLATE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(
								SculkingSilenceModBlocks.GLOWSLATE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(
								SculkingSilenceModBlocks.GLOWSLATE_BRICKS_WALL.get().m_5456_());
						// GLORKEL sits alone between the glowslate and aurorite groups.
						tabData.m_246326_(SculkingSilenceModBlocks.GLORKEL.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.AURORITE.get().m_5456_());
						tabData.m_246326_(
								SculkingSilenceModBlocks.AURORITE_BRICKS.get().m_5456_());
						tabData.m_246326_(
								SculkingSilenceModBlocks.AURORITE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(
								SculkingSilenceModBlocks.AURORITE_BRICKS_SLAB.get().m_5456_());
						// The plant-like blocks begin here. PLOKK is a different field from
						// PLOKK_BLOCK, which supplies the tab icon.
						tabData.m_246326_(SculkingSilenceModBlocks.PLOKK.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.SOULFRUIT_VINE.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.HYOULK.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.PLUURT.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.GLOOMSHROOM.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.SCULKSTOOL.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.SCLOVER.get().m_5456_());
						// From here, most entries are items taken straight from
						// SculkingSilenceModItems. Their get() already yields an Item, so no
						// m_5456_() call is needed.
						tabData.m_246326_(SculkingSilenceModItems.CORRUPTED_HORIZON.get());
						tabData.m_246326_(SculkingSilenceModItems.INFECTABLE.get());
						tabData.m_246326_(SculkingSilenceModItems.OLD_INHABITANTS.get());
						tabData.m_246326_(SculkingSilenceModItems.WRONG_IDEALS.get());
						tabData.m_246326_(SculkingSilenceModItems.TRANQUIL_HILLS.get());
						// SCULKHEIM is listed among the items that share names with sound events
						// in SculkingSilenceModSounds, though that class declares no event of this
						// name.
						tabData.m_246326_(SculkingSilenceModItems.SCULKHEIM.get());
						// The two ores are blocks again, so they return to the m_5456_() form
						// even though they sit among items.
						tabData.m_246326_(SculkingSilenceModBlocks.LUMENITE_ORE.get().m_5456_());
						tabData.m_246326_(SculkingSilenceModBlocks.DARK_IRON_ORE.get().m_5456_());
						// Raw materials come first and ingots after, with lumenite ahead of dark
						// iron in both pairs.
						tabData.m_246326_(SculkingSilenceModItems.RAW_LUMENITE.get());
						tabData.m_246326_(SculkingSilenceModItems.RAW_DARK_IRON.get());
						tabData.m_246326_(SculkingSilenceModItems.LUMENITE_INGOT.get());
						tabData.m_246326_(SculkingSilenceModItems.DARK_IRON_INGOT.get());
						// SOUL_ESSENCE sits between the ingots and the lumenite tools.
						tabData.m_246326_(SculkingSilenceModItems.SOUL_ESSENCE.get());
						// The lumenite tools run pickaxe, axe, shovel, hoe, sword, and the armor
						// that follows runs helmet to boots.
						tabData.m_246326_(SculkingSilenceModItems.LUMENITE_PICKAXE.get());
						tabData.m_246326_(SculkingSilenceModItems.LUMENITE_AXE.get());
						tabData.m_246326_(SculkingSilenceModItems.LUMENITE_SHOVEL.get());
						tabData.m_246326_(SculkingSilenceModItems.LUMENITE_HOE.get());
						tabData.m_246326_(SculkingSilenceModItems.LUMENITE_SWORD.get());
						tabData.m_246326_(SculkingSilenceModItems.LUMENITE_ARMOR_HELMET.get());
						tabData.m_246326_(SculkingSilenceModItems.LUMENITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SculkingSilenceModItems.LUMENITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SculkingSilenceModItems.LUMENITE_ARMOR_BOOTS.get());
						// The food items follow, with SOULFRUIT placed before its POPPED_SOULFRUIT
						// form.
						tabData.m_246326_(SculkingSilenceModItems.SOULFRUIT.get());
						tabData.m_246326_(SculkingSilenceModItems.POPPED_SOULFRUIT.get());
						tabData.m_246326_(SculkingSilenceModItems.COOKED_GLOOMSHROOM.get());
						// Only the nine spawn eggs listed here show in this tab. An egg registered
						// in SculkingSilenceModItems but left off this list stays registered
						// without appearing in this tab.
						tabData.m_246326_(SculkingSilenceModItems.LOST_SOUL_SPAWN_EGG.get());
						tabData.m_246326_(SculkingSilenceModItems.SCLUNK_SPAWN_EGG.get());
						tabData.m_246326_(SculkingSilenceModItems.MOOSCROOM_SPAWN_EGG.get());
						tabData.m_246326_(SculkingSilenceModItems.MOOGLOOM_SPAWN_EGG.get());
						tabData.m_246326_(SculkingSilenceModItems.SOUL_SENTER_SPAWN_EGG.get());
						tabData.m_246326_(SculkingSilenceModItems.APPARITION_SPAWN_EGG.get());
						tabData.m_246326_(SculkingSilenceModItems.THUMPER_SPAWN_EGG.get());
						tabData.m_246326_(SculkingSilenceModItems.STOOLER_SPAWN_EGG.get());
						tabData.m_246326_(SculkingSilenceModItems.PADDLER_SPAWN_EGG.get());
						// SERENE_SHADOWS is added after the spawn eggs, so it shows at the very
						// end of the tab rather than beside the other entries named after sound
						// events. The m_257652_ call after the callback finishes the builder and
						// returns the CreativeModeTab that the supplier hands to the register.
						tabData.m_246326_(SculkingSilenceModItems.SERENE_SHADOWS.get());
					}).m_257652_());
}
