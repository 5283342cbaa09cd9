/*
 * Checks what ModHost.load registers for the mod: the mod id and main class, the number of
 * sculking_silence ids in each of six registries, and the creative tab. The tab test reads the tab
 * source file as text and extracts every SculkingSilenceModBlocks or SculkingSilenceModItems
 * reference. It resolves each reference by reflection and requires the loaded tab entries to match
 * that list in order and to cover exactly the mod's registered items.
 */
package net.mcreator.sculkingsilence;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.ModHost;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class LoadTest {
	/**
	 * Result of ModHost.load, read for its modId, mod and tabEntries.
	 */
	static ModHost.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ModHost.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRegisterHoldsItsCountOfIdsUnderTheModId() {
		assertEquals("sculking_silence", loaded.modId());
		assertInstanceOf(SculkingSilenceMod.class, loaded.mod());
		// Each count matches ModHost.REGISTRIES by index, so reordering that list means reordering
		// these numbers; only ids in the sculking_silence namespace are counted.
		int[] counts = {8, 63, 95, 9, 9, 1};
		for (int i = 0; i < counts.length; i++) {
			var key = ModHost.REGISTRIES.get(i);
			// The raw ResourceKey cast lets ForgeRegistry.of take a key whose element type is
			// unknown here, which is why the unchecked and rawtypes warnings are suppressed.
			long ids = ((ForgeRegistry<?>) ForgeRegistry.of((ResourceKey) key)).getKeys().stream().filter(id -> id.m_135827_().equals("sculking_silence")).count();
			assertEquals(counts[i], ids, key.location().toString());
		}
	}

	@Test
	void tabHasItsDefinedTitleThePlokkBlockIconAndTheSourceOrder() throws Exception {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("sculking_silence:sculking_silence"));
		String title = tab.getDisplayName().getString();
		// The display name must come back as the untranslated key, and en_us.json must map that
		// key to a non-blank string.
		assertEquals("item_group.sculking_silence.sculking_silence", title);
		try (var in = LoadTest.class.getResourceAsStream("/assets/sculking_silence/lang/en_us.json")) {
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			assertTrue(lang.has(title) && !lang.get(title).getAsString().isBlank(), title);
		}
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sculking_silence:plokk_block")), tab.getIconItem().getItem());

		// A relative path, so the test has to run with the project root as its working directory.
		String src = Files.readString(Path.of("src/main/java/net/mcreator/sculkingsilence/init/SculkingSilenceModTabs.java"));
		// Reads from the first m_257501_ onward and strips block and line comments, so references
		// that are commented out are not counted.
		src = src.substring(src.indexOf("m_257501_")).replaceAll("(?s)/\\*.*?\\*/|//[^\n]*", "");
		Matcher m = Pattern.compile("SculkingSilenceMod(Blocks|Items)\\.(\\w+)\\.get\\(\\)").matcher(src);
		List<Item> expected = new ArrayList<>();
		while (m.find()) {
			Object o = ((RegistryObject<?>) Class.forName("net.mcreator.sculkingsilence.init.SculkingSilenceMod" + m.group(1)).getField(m.group(2)).get(null)).get();
			// Converts blocks to their item with m_5456_, so blocks and items can be compared in
			// one list.
			expected.add(o instanceof Block b ? b.m_5456_() : (Item) o);
		}
		// Guards the regex: if it misses references, this count falls below 95 before the order
		// comparison.
		assertEquals(95, expected.size());
		List<Item> entries = loaded.tabEntries().stream().map(ItemStack::getItem).toList();
		assertEquals(expected, entries);
		// Compared as sets: every mod item must appear in the tab and nothing else may, whatever
		// the order checked above.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("sculking_silence")).toList()), new HashSet<>(entries));
	}
}
