/*
 * Checks the mod's item registrations after ModHost.load: lumenite tools and their tier, the
 * armour pieces and their shared material class, repair ingredients, food values, music discs,
 * sounds.json against the sound fields, and the stacking and fire resistance of raw materials.
 * Expected values sit in Object-array tables (TOOLS, ARMOUR, DISCS) whose rows mix registry
 * objects and numbers, so each test casts the columns back. The item helper resolves a registry
 * object to an Item or fails. Item and tier internals such as tier, material, food and
 * maxStackSize are read as fields directly.
 */
package net.mcreator.sculkingsilence;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.ModHost;
import net.mcreator.sculkingsilence.init.SculkingSilenceModItems;
import net.mcreator.sculkingsilence.init.SculkingSilenceModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

class ItemsTest {
	/**
	 * Finds sounds.json and the .ogg files on the test class path.
	 */
	private static final ClassLoader LOADER = ItemsTest.class.getClassLoader();
	/** Tool, its vanilla kind, the tier's damage bonus, the attack damage and attack speed modifiers. */
	private static final Object[][] TOOLS = {
			{SculkingSilenceModItems.LUMENITE_PICKAXE, PickaxeItem.class, 18f, 1f, 2f},
			{SculkingSilenceModItems.LUMENITE_AXE, AxeItem.class, 43f, 1f, 0f},
			{SculkingSilenceModItems.LUMENITE_SWORD, SwordItem.class, 26f, 3f, 4f},
			{SculkingSilenceModItems.LUMENITE_SHOVEL, ShovelItem.class, 21f, 1f, 1f},
			{SculkingSilenceModItems.LUMENITE_HOE, HoeItem.class, 4f, 0f, 11f}};
	/** Armour piece and its type. */
	private static final Object[][] ARMOUR = {
			{SculkingSilenceModItems.LUMENITE_ARMOR_HELMET, ArmorItem.Type.HELMET},
			{SculkingSilenceModItems.LUMENITE_ARMOR_CHESTPLATE, ArmorItem.Type.CHESTPLATE},
			{SculkingSilenceModItems.LUMENITE_ARMOR_LEGGINGS, ArmorItem.Type.LEGGINGS},
			{SculkingSilenceModItems.LUMENITE_ARMOR_BOOTS, ArmorItem.Type.BOOTS}};
	/** Disc, the mod's sound of the same name, its name and its length in ticks. */
	private static final Object[][] DISCS = {
			{SculkingSilenceModItems.CORRUPTED_HORIZON, SculkingSilenceModSounds.CORRUPTED_HORIZON, "corrupted_horizon", 3720},
			{SculkingSilenceModItems.INFECTABLE, SculkingSilenceModSounds.INFECTABLE, "infectable", 2500},
			{SculkingSilenceModItems.OLD_INHABITANTS, SculkingSilenceModSounds.OLD_INHABITANTS, "old_inhabitants", 2400},
			{SculkingSilenceModItems.WRONG_IDEALS, SculkingSilenceModSounds.WRONG_IDEALS, "wrong_ideals", 2620},
			{SculkingSilenceModItems.TRANQUIL_HILLS, SculkingSilenceModSounds.TRANQUIL_HILLS, "tranquil_hills", 1300},
			{SculkingSilenceModItems.SERENE_SHADOWS, SculkingSilenceModSounds.SERENE_SHADOWS, "serene_shadows", 1280}};

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	private static Item item(Object registryObject) {
		// Resolves the registry object with get() and pattern-matches the result. Anything that is
		// not an Item fails the test with a message naming the registry object, and the generic
		// return of fail keeps the whole expression typed as Item.
		return ((RegistryObject<?>) registryObject).get() instanceof Item item ? item : fail(registryObject + " is no item");
	}

	@Test
	void lumeniteToolsAreTieredItemsOfTheirKindOnTheLumeniteTier() {
		for (Object[] row : TOOLS) {
			Item item = item(row[0]);
			String name = item.getClass().getSimpleName();
			// Checks the kind from column 1, for example PickaxeItem for the pickaxe row, before
			// the cast to TieredItem below.
			assertInstanceOf((Class<?>) row[1], item, name);
			TieredItem tool = (TieredItem) item;
			Tier tier = tool.tier;
			// These four tier values are the same for every tool row; only the column 2 bonus
			// varies, for example 18 for the pickaxe and 43 for the axe.
			assertEquals(2380, tier.m_6609_(), name);
			assertEquals(16f, tier.m_6624_(), name);
			assertEquals(10, tier.m_6604_(), name);
			assertEquals(70, tier.m_6601_(), name);
			// The table holds float literals, so this compares boxed Float values; an entry
			// written as an int literal would box to Integer and never equal the float.
			assertEquals(row[2], tier.m_6631_(), name);
			assertEquals(row[3], tool.attackDamageModifier, name);
			assertEquals(row[4], tool.attackSpeedModifier, name);
		}
	}

	@Test
	void lumeniteArmourPiecesShareOneMaterialEachOfItsOwnType() {
		// Takes the reference material class from the helmet row; each piece must then be an
		// ArmorItem of its column 1 type whose material has that same class.
		Class<?> materialKind = ((ArmorItem) item(ARMOUR[0][0])).material.getClass();
		for (Object[] row : ARMOUR) {
			ArmorItem piece = assertInstanceOf(ArmorItem.class, item(row[0]));
			assertEquals(row[1], piece.type);
			assertSame(materialKind, piece.material.getClass(), row[1].toString());
		}
	}

	@Test
	void toolsAndArmourRepairWithALumeniteIngotAndNothingElse() {
		// Gathers nine ingredients: five from the tool tiers and four from the armour materials.
		// Each must accept a lumenite ingot stack and reject raw lumenite.
		List<Ingredient> repairs = new ArrayList<>();
		for (Object[] row : TOOLS)
			repairs.add(((TieredItem) item(row[0])).tier.m_6282_());
		for (Object[] row : ARMOUR)
			repairs.add(((ArmorItem) item(row[0])).material.m_6230_());
		for (Ingredient repair : repairs) {
			assertTrue(repair.test(new ItemStack(SculkingSilenceModItems.LUMENITE_INGOT.get())));
			assertFalse(repair.test(new ItemStack(SculkingSilenceModItems.RAW_LUMENITE.get())));
		}
	}

	@Test
	void soulfruitsAndCookedGloomshroomAreFood() {
		// Rows hold the item, its nutrition and its saturation; item.food must be non-null before
		// its fields are read.
		Object[][] foods = {{SculkingSilenceModItems.SOULFRUIT, 4, 0.3f}, {SculkingSilenceModItems.POPPED_SOULFRUIT, 6, 0.6f},
				{SculkingSilenceModItems.COOKED_GLOOMSHROOM, 6, 0.6f}};
		for (Object[] row : foods) {
			Item item = item(row[0]);
			assertNotNull(item.food, row[0].toString());
			assertEquals(row[1], item.food.nutrition, row[0].toString());
			assertEquals(row[2], item.food.saturation, row[0].toString());
		}
	}

	@Test
	void discsAreRareSingleRecordsPlayingTheModSoundEventOfTheirOwnNameWithComparatorOutput15AndTheirLength() {
		for (Object[] row : DISCS) {
			RecordItem disc = assertInstanceOf(RecordItem.class, item(row[0]), (String) row[2]);
			// Each disc must report 15 from getAnalogOutput and its column 3 length in ticks, and
			// must have a stack size of 1 and RARE rarity.
			assertEquals(15, disc.getAnalogOutput(), (String) row[2]);
			assertEquals(row[3], disc.getLengthInTicks(), (String) row[2]);
			assertEquals(1, disc.maxStackSize, (String) row[2]);
			assertEquals(Rarity.RARE, disc.rarity, (String) row[2]);
			SoundEvent sound = disc.getSound();
			// Requiring the same sound instance as the mod's registry object and the location
			// sculking_silence:<name> ties each disc to the sound of its own name.
			assertSame(((RegistryObject<?>) row[1]).get(), sound, (String) row[2]);
			assertEquals(new ResourceLocation("sculking_silence", (String) row[2]), sound.getLocation());
		}
	}

	@Test
	void soundsJsonNamesEverySoundEventWithAnOggOnTheClassPath() throws Exception {
		JsonObject json;
		// Because a class loader reads the file, the path has no leading slash, unlike the
		// Class.getResourceAsStream call in LoadTest.
		try (InputStream in = LOADER.getResourceAsStream("assets/sculking_silence/sounds.json")) {
			assertNotNull(in, "no sounds.json");
			json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		int events = 0;
		// Each public static field typed exactly RegistryObject counts as one sound event; any
		// other field is skipped.
		for (Field field : SculkingSilenceModSounds.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != RegistryObject.class)
				continue;
			events++;
			ResourceLocation id = ((SoundEvent) ((RegistryObject<?>) field.get(null)).get()).getLocation();
			// sounds.json is keyed by the id's path alone, for example infectable rather than
			// sculking_silence:infectable.
			assertTrue(json.has(id.m_135815_()), "no sounds.json entry for " + id);
			List<JsonElement> sounds = json.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").asList();
			assertFalse(sounds.isEmpty(), id.toString());
			for (JsonElement sound : sounds) {
				// A sounds entry may be a plain string or an object with a name field; in both
				// cases the name must equal the full event id.
				String name = sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString();
				assertEquals(id.toString(), name);
				ResourceLocation file = new ResourceLocation(name);
				// For sculking_silence:infectable this builds
				// assets/sculking_silence/sounds/infectable.ogg.
				String path = "assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg";
				assertNotNull(LOADER.getResource(path), "missing " + path);
			}
		}
		// Fixes the number of sound fields at 8, so adding or removing a sound event means
		// updating this count.
		assertEquals(8, events);
	}

	@Test
	void oresAndIngotsStackTo64AndResistFireWhileSoulEssenceBurns() {
		// The two raw ores and two ingots must stack to 64 and be fire resistant, while soul
		// essence stacks to 64 but is not fire resistant.
		for (RegistryObject<Item> material : List.of(SculkingSilenceModItems.RAW_LUMENITE, SculkingSilenceModItems.RAW_DARK_IRON,
				SculkingSilenceModItems.LUMENITE_INGOT, SculkingSilenceModItems.DARK_IRON_INGOT)) {
			assertEquals(64, material.get().maxStackSize, material.getId().toString());
			assertTrue(material.get().fireResistant, material.getId().toString());
		}
		Item essence = SculkingSilenceModItems.SOUL_ESSENCE.get();
		assertEquals(64, essence.maxStackSize);
		assertFalse(essence.fireResistant);
	}
}
