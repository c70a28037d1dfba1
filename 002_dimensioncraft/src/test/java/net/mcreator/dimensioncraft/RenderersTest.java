/*
 * Checks each entity type's registered renderer on a client level: its model class, its texture
 * path, and that every model part is baked from the model's own layer. It then checks that posing
 * through m_6973_ sets the parts' rotations to known values. Reflection reads the public ModelPart
 * fields by name, so renaming a field in a model breaks these tests.
 */
package net.mcreator.dimensioncraft;

import static net.mcreator.dimensioncraft.init.DimensionCraftModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.dimensioncraft.client.model.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;
import standin.Launcher;

@SuppressWarnings({ "rawtypes", "unchecked" })
class RenderersTest {
	// A Level made with true, on the client side where renderers run.
	final Level level = new Level(true);

	@BeforeEach
	void load() {
		Launcher.load();
	}

	static MobRenderer renderer(EntityType<?> type) {
		// Builds the renderer through the provider registered for the type, with a new Context.
		return EntityRendererProvider.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
	}

	// Reads f_104203_ from each named public ModelPart field, in the order given.
	static float[] xRot(EntityModel m, String... parts) throws Exception {
		float[] r = new float[parts.length];
		for (int i = 0; i < parts.length; i++)
			r[i] = ((ModelPart) m.getClass().getField(parts[i]).get(m)).f_104203_;
		return r;
	}

	@Test
	void everyTypeGetsItsRendererWithAModelBakedFromItsLayer() throws Exception {
		// Each row holds a type, a model class and a texture file name. The texture names need not
		// match the type ids, as with cinder_revenant_2 and goreboundtxt.
		Object[][] cases = { { END_BULB, Modelendbulb.class, "endbulb" }, { BRUTAL_ENDERMAN, Modelenderman1.class, "brutal_enderman" },
				{ VOID_HARVESTER, ModelVoidHarvester.class, "void_harvester" }, { CINDER_REVENANT, ModelCinderRevenant.class, "cinder_revenant_2" },
				{ GOREBOUND, ModelGorebound.class, "goreboundtxt" } };
		for (Object[] c : cases) {
			EntityType<?> type = ((net.minecraftforge.registries.RegistryObject<EntityType<?>>) c[0]).get();
			MobRenderer r = renderer(type);
			assertEquals(c[1], r.model.getClass());
			assertEquals("dimension_craft:textures/entities/" + c[2] + ".png", r.m_5478_((Mob) type.create(level)).toString());
			// The root of the mesh registered for the model's LAYER_LOCATION.
			PartDefinition root = EntityRendererProvider.Context.LAYERS.get(((Class<?>) c[1]).getField("LAYER_LOCATION").get(null)).mesh().m_171576_();
			for (Field f : r.model.getClass().getFields())
				if (f.getType() == ModelPart.class)
					assertSame(root.children.get(f.getName()), ((ModelPart) f.get(r.model)).definition, f.toString());
		}
	}

	@Test
	void modelsPoseTheirParts() throws Exception {
		for (EntityType<?> t : List.of(BRUTAL_ENDERMAN.get(), VOID_HARVESTER.get(), CINDER_REVENANT.get(), GOREBOUND.get())) {
			EntityModel m = renderer(t).model;
			Entity e = t.create(level);
			// Passing 45 for the head gives π/4, so that argument is taken in degrees. The legs
			// and arms swing to ±1 in opposite pairs.
			m.m_6973_(e, 0, 1, 0, 0, 45);
			assertArrayEquals(new float[] { -1, 1, 1, -1, (float) Math.PI / 4 }, xRot(m, "LLeg", "RLeg", "LArm", "RArm", "Head"), 1e-5f, t.toString());
			m.m_6973_(e, 0, 0, 0, 0, 0);
			// All four limbs return to 0 when the motion arguments are 0.
			assertArrayEquals(new float[4], xRot(m, "LLeg", "RLeg", "LArm", "RArm"), 1e-5f);
		}
		Modelendbulb bulb = (Modelendbulb) renderer(END_BULB.get()).model;
		bulb.m_6973_(END_BULB.get().create(level), 0, 0, 0, 90, 0);
		// 90 in the fourth argument turns the Bulb by π/2 on f_104204_, while the tendrils sit at
		// 0.2 and -0.2.
		assertEquals((float) Math.PI / 2, bulb.Bulb.f_104204_, 1e-5f);
		assertArrayEquals(new float[] { 0.2f, -0.2f }, xRot(bulb, "LTendril", "RTendril"), 1e-5f);
	}
}
