/*
 * Tests client rendering and particles on the loaded mod. Each registered entity type must have a
 * renderer whose drawn vertex positions match a model baked through the same client model set,
 * with exactly one texture that exists under the mod's assets. CATACLYSM5 is instead rendered
 * through its item, and each particle provider must build its own particle class at the
 * coordinates it was given. Drawing is captured by lambdas standing in for the buffer source and
 * vertex consumer, which record textures and x, y, z positions into plain lists.
 */
package net.mcreator.cataclysms_mania.client;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysms_mania.HostExample;
import net.mcreator.cataclysms_mania.client.model.*;
import net.mcreator.cataclysms_mania.client.particle.HelmeticebreakParticle;
import net.mcreator.cataclysms_mania.client.particle.HelmetfirebreakParticle;
import net.mcreator.cataclysms_mania.init.AcModEntities;
import net.mcreator.cataclysms_mania.init.AcModItems;
import net.mcreator.cataclysms_mania.init.AcModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings({"unchecked", "rawtypes"})
class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	@Test
	void eachEntityTypeIsDrawnWithItsModelAndTexture() {
		// Five types map to their own baked model layer; Map.of would throw if two of them shared
		// a type.
		Map<EntityType<?>, ModelPart> models = Map.of(AcModEntities.GRANDDEVESTATOR.get(), bake(Modelgrand_devestator.LAYER_LOCATION), AcModEntities.ICEELEMENTAL.get(),
				bake(Modelice_elemental.LAYER_LOCATION), AcModEntities.DARKSPEAR.get(), bake(Modeldark_spear.LAYER_LOCATION), AcModEntities.CATACLYSM3.get(),
				bake(Modeloverillions_quadradent.LAYER_LOCATION), AcModEntities.CATACLYSM_2.get(), bake(Modelshock_wave.LAYER_LOCATION));
		ClientLevel level = new ClientLevel();
		// Pins the count so the loop is known to cover every type.
		assertEquals(15, AcModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> entry : AcModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			EntityRenderer renderer = HostExample.RENDERERS.get(type);
			assertNotNull(renderer, entry.getId().toString());
			// CATACLYSM5 gets only the renderer-presence check here; its drawing is covered in
			// eyeIsDrawnAsItsItem.
			if (type == AcModEntities.CATACLYSM5.get())
				continue;
			Entity entity = type.m_20615_(level);
			List<List<Float>> drawn = new ArrayList<>();
			List<ResourceLocation> textures = new ArrayList<>();
			// Records the texture of each render type requested and returns a consumer that keeps
			// only x, y, z, ignoring colour, uv, overlay, light and normal.
			MultiBufferSource buffer = renderType -> {
				textures.add(renderType.texture);
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.add(List.of(x, y, z));
			};
			renderer.m_7392_(entity, 0, 0, new PoseStack(), buffer, 0);
			// The nine humanoid mobs draw the vanilla player model.
			List<List<Float>> expected = corners(models.getOrDefault(type, bake(ModelLayers.f_171162_)));
			// Stops an empty model from passing against an empty drawing.
			assertFalse(expected.isEmpty());
			// Sorting string forms makes draw order irrelevant, but duplicates still count, so a
			// corner drawn twice must be expected twice.
			assertEquals(sorted(expected), sorted(drawn), entry.getId().toString());
			ResourceLocation texture = renderer.m_5478_(entity);
			// The renderer must request exactly one buffer, and its texture must be the one the
			// renderer reports.
			assertEquals(List.of(texture), textures, entry.getId().toString());
			assertEquals("ac", texture.m_135827_());
			assertTrue(texture.m_135815_().startsWith("textures/entities/"), texture.toString());
			// The texture file must be on the classpath under assets/ac/ with the same path.
			assertNotNull(getClass().getClassLoader().getResource("assets/ac/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void eyeIsDrawnAsItsItem() {
		// A freshly posted registration event supplies the provider, independent of
		// HostExample.RENDERERS.
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		EntityRenderer renderer = ((EntityRendererProvider) renderers.getRenderers().get(AcModEntities.CATACLYSM5.get())).m_174009_(context);
		// The buffer source returns null for every render type, so any vertex written through a
		// buffer would throw.
		renderer.m_7392_(AcModEntities.CATACLYSM5.get().m_20615_(new ClientLevel()), 0, 0, new PoseStack(), type -> null, 0);
		// The context's item renderer records each stack it draws; exactly one, holding the
		// CATACLYSM5 item, is expected.
		assertEquals(1, context.m_174025_().rendered.size());
		assertSame(AcModItems.CATACLYSM5.get(), context.m_174025_().rendered.get(0).m_41720_());
	}

	@Test
	void eachParticleProviderMakesItsParticle() throws Exception {
		Map<ParticleType<?>, Class<?>> classes = Map.of(AcModParticleTypes.HELMETFIREBREAK.get(), HelmetfirebreakParticle.class, AcModParticleTypes.HELMETICEBREAK.get(),
				HelmeticebreakParticle.class);
		// Equal key sets mean no provider is missing or extra.
		assertEquals(classes.keySet(), HostExample.PARTICLES.keySet());
		for (Map.Entry<ParticleType<?>, ParticleProvider<?>> entry : HostExample.PARTICLES.entrySet()) {
			// Coordinates 1, 2, 3 with zero speed, on a new client level each time.
			Particle particle = ((ParticleProvider) entry.getValue()).m_6966_((SimpleParticleType) entry.getKey(), new ClientLevel(), 1, 2, 3, 0, 0, 0);
			assertSame(classes.get(entry.getKey()), particle.getClass());
			double[] position = new double[3];
			for (int i = 0; i < 3; i++) {
				// The three private fields are read by reflection in the order that matches
				// arguments 1, 2, 3.
				Field field = Particle.class.getDeclaredField(new String[]{"f_107212_", "f_107213_", "f_107214_"}[i]);
				field.setAccessible(true);
				position[i] = field.getDouble(particle);
			}
			assertArrayEquals(new double[]{1, 2, 3}, position);
		}
	}

	// Bakes the layer through the running client's model set, the same source the renderers are
	// expected to use.
	private static ModelPart bake(net.minecraft.client.model.geom.ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	// Renders the part at an identity pose with zero light and overlay and full white colour; only
	// positions are kept.
	private static List<List<Float>> corners(ModelPart part) {
		List<List<Float>> corners = new ArrayList<>();
		part.m_104306_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> corners.add(List.of(x, y, z)), 0, 0, 1, 1, 1, 1);
		return corners;
	}

	// Turns each position into its string and sorts, giving an order-free form for comparison.
	private static List<String> sorted(List<List<Float>> corners) {
		return corners.stream().map(Object::toString).sorted().toList();
	}
}
