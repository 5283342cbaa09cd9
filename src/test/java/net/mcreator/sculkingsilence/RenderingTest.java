/*
 * Checks the client side of the mod's mobs: each of the nine mob types must have a MobRenderer
 * whose texture exists, and each listed model must bake, pose and draw correctly. Models are
 * reached only by reflection. bake calls the static createBodyLayer and then m_171564_, model
 * calls the ModelPart constructor, and parts collects public ModelPart fields so the pose test can
 * compare rotations before and after m_6973_. The draw test counts cubes through the
 * VertexConsumer it passes in.
 */
package net.mcreator.sculkingsilence;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import host.ModHost;
import net.mcreator.sculkingsilence.client.model.ModelSclunk;
import net.mcreator.sculkingsilence.client.model.ModelSoulsender;
import net.mcreator.sculkingsilence.client.model.Modelapparition;
import net.mcreator.sculkingsilence.client.model.Modellostsoul;
import net.mcreator.sculkingsilence.client.model.Modelpaddler;
import net.mcreator.sculkingsilence.client.model.Modelstooler;
import net.mcreator.sculkingsilence.client.model.Modelthumper;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderingTest {
	// Seven model classes; renderers for all nine mob types are checked separately below.
	static final List<Class<?>> MODELS = List.of(ModelSclunk.class, Modellostsoul.class, Modelthumper.class, Modelapparition.class, Modelpaddler.class,
			ModelSoulsender.class, Modelstooler.class);
	static ModHost.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ModHost.load();
	}

	static ModelPart bake(Class<?> model) throws Exception {
		// Each model class must declare a public static createBodyLayer that returns a
		// LayerDefinition; the baked root comes from m_171564_.
		return ((LayerDefinition) model.getMethod("createBodyLayer").invoke(null)).m_171564_();
	}

	static EntityModel model(Class<?> model, ModelPart root) throws Exception {
		// Each model class must have a public constructor that takes one ModelPart.
		return (EntityModel) model.getConstructor(ModelPart.class).newInstance(root);
	}

	/** The model's public ModelPart fields by name. */
	static Map<String, ModelPart> parts(Object model) throws Exception {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		// getFields sees public fields only, so private parts are never checked; the LinkedHashMap
		// keeps the order that getFields returned.
		for (Field f : model.getClass().getFields())
			if (f.getType() == ModelPart.class)
				parts.put(f.getName(), (ModelPart) f.get(model));
		return parts;
	}

	static float[] rotation(ModelPart part) {
		// Gathers the three rotation fields into an array for comparison.
		return new float[] {part.f_104203_, part.f_104204_, part.f_104205_};
	}

	static float change(float[] from, float[] to) {
		// Sums the absolute differences over the three axes; for example, {0,0,0} to {0.1,-0.2,0}
		// gives 0.3.
		float change = 0;
		for (int i = 0; i < 3; i++)
			change += Math.abs(to[i] - from[i]);
		return change;
	}

	@Test
	void everyMobTypeHasARendererOnItsBakedModelNamingATextureThatExists() {
		ForgeRegistry<EntityType<?>> types = ForgeRegistry.of(ForgeRegistries.Keys.ENTITY_TYPES);
		List<EntityType<?>> mobs = types.getKeys().stream().filter(id -> id.m_135827_().equals("sculking_silence")).map(types::getValue).toList();
		// Exactly nine mod entity types must be registered, and each must have a renderer in the
		// loaded map.
		assertEquals(9, mobs.size());
		for (EntityType<?> type : mobs) {
			EntityRenderer renderer = loaded.renderers().get(type);
			assertInstanceOf(MobRenderer.class, renderer, type.toString());
			// A new entity is built only so m_5478_ can report its texture; for example,
			// sculking_silence:textures/x.png is looked up as
			// assets/sculking_silence/textures/x.png.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new ServerLevel()));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void swingMovesEveryLimbAndHeadAnglesTurnTheHeadWhileNoSwingKeepsThePose() throws Exception {
		for (Class<?> type : MODELS) {
			EntityModel model = model(type, bake(type));
			Map<String, ModelPart> parts = parts(model);
			Map<String, float[]> initial = new LinkedHashMap<>();
			parts.forEach((name, part) -> initial.put(name, rotation(part)));
			// At least one part must be named leg, arm or wing, otherwise the movement check below
			// would pass trivially.
			assertTrue(initial.keySet().stream().anyMatch(name -> name.matches("(leg|arm|wing).*")), type.getSimpleName());
			// With 0 as the third argument, every part must keep its baked rotation to within
			// 1e-6.
			model.m_6973_(null, 1, 0, 0, 0, 0);
			parts.forEach((name, part) -> assertArrayEquals(initial.get(name), rotation(part), 1e-6f, type.getSimpleName() + "." + name));
			// With 1 as the third argument and 30, 20 as the last two, limbs must move by more
			// than 1e-3 in total. The head must equal (20°, 30°, 0) in radians, with x taken from
			// the last argument and y from the one before, and all other parts must not move.
			model.m_6973_(null, 1, 1, 0, 30, 20);
			parts.forEach((name, part) -> {
				String where = type.getSimpleName() + "." + name;
				if (name.matches("(leg|arm|wing).*"))
					assertTrue(change(initial.get(name), rotation(part)) > 1e-3f, where);
				else if (name.equals("head"))
					assertArrayEquals(new float[] {(float) Math.toRadians(20), (float) Math.toRadians(30), 0}, rotation(part), 1e-5f, where);
				else
					assertArrayEquals(initial.get(name), rotation(part), 1e-6f, where);
			});
		}
	}

	@Test
	void renderingDrawsEveryCubeOfTheModel() throws Exception {
		for (Class<?> type : MODELS) {
			ModelPart root = bake(type);
			VertexConsumer all = new VertexConsumer(), drawn = new VertexConsumer();
			// Draws the baked tree straight from its root into all, then through the model's
			// m_7695_ into drawn; equal cube counts mean the model draws every cube under the
			// root.
			root.m_104306_(new PoseStack(), all, 0, 0, 1, 1, 1, 1);
			model(type, root).m_7695_(new PoseStack(), drawn, 0, 0, 1, 1, 1, 1);
			assertEquals(all.cubes(), drawn.cubes(), type.getSimpleName());
		}
	}
}
