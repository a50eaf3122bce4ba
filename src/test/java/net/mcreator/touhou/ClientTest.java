/*
 * Checks the mod's client registrations against the stub game. The registry test compares the
 * renderer, provider and layer maps on Launcher with the Forge registries. The render tests push
 * entities through their renderers with a recording MultiBufferSource, then check the texture
 * asked for and the vertex positions written. The resource test gathers every touhou texture named
 * by the entity, block entity and item renderers, plus each particle's sprite id, and looks for
 * the files on the class path.
 */
package net.mcreator.touhou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.touhou.entity.SpellProjectileEntity;
import net.mcreator.touhou.init.TouhouModEntities;
import net.mcreator.touhou.init.TouhouModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import stubs.Launcher;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyRendererBuildsAndEveryLayerBakes() {
		// Equal size together with containsAll means the renderer map holds exactly the registered
		// entity types, with no extra keys.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size(), Launcher.ENTITY_RENDERERS.size());
		assertTrue(Launcher.ENTITY_RENDERERS.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
		// These two only check containment, so extra block entity renderers or particle providers
		// still pass.
		assertTrue(Launcher.BLOCK_ENTITY_RENDERERS.keySet().containsAll(ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()));
		assertTrue(Launcher.PARTICLE_PROVIDERS.keySet().containsAll(ForgeRegistries.PARTICLE_TYPES.getValues()));
		assertEquals(40, Launcher.LAYERS.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Launcher.LAYERS);
		// Each of the 40 layer keys goes through m_174023_ on one context built from LAYERS, and a
		// layer that throws fails the test.
		Launcher.LAYERS.keySet().forEach(context::m_174023_);
	}

	/**
	 * Looks up the renderer by the entity's m_6095_ and calls m_7392_ with every numeric argument
	 * zero. The source records each RenderType in request order and hands out a fresh consumer
	 * whose m_5483_ appends the position to vertices, so all consumers share that one list. The
	 * unchecked cast assumes the map's renderer for that type accepts T.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends net.minecraft.world.entity.Entity> List<RenderType> render(T entity, List<double[]> vertices) {
		List<RenderType> buffers = new ArrayList<>();
		MultiBufferSource source = type -> {
			buffers.add(type);
			return new VertexConsumer() {
				@Override
				public VertexConsumer m_5483_(double x, double y, double z) {
					vertices.add(new double[] {x, y, z});
					return this;
				}
			};
		};
		((EntityRenderer<T>) Launcher.ENTITY_RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), source, 0);
		return buffers;
	}

	@Test
	void spellRendererFeedsItsModelCubesWithItsTexture() {
		SpellProjectileEntity spell = TouhouModEntities.SPELL_P_12.get().m_20615_(new ServerLevel());
		List<double[]> vertices = new ArrayList<>();
		List<RenderType> buffers = render(spell, vertices);
		assertEquals("touhou:textures/entities/spell_p_12.png", buffers.get(0).texture().toString());
		// The stub ModelPart writes eight corners per cube, so 66 * 8 = 528 positions means 66
		// cubes across all parts and their children.
		assertEquals(66 * 8, vertices.size());
	}

	private static boolean shipped(ResourceLocation file) {
		// For example, touhou:textures/entities/flandre.png is looked up as
		// assets/touhou/textures/entities/flandre.png on the test class path.
		return ClientTest.class.getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) != null;
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyModelFindsItsFilesAndEveryParticleItsSprite() throws ReflectiveOperationException {
		List<ResourceLocation> textures = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(new ServerLevel());
			// Each entity is rendered once with a throwaway vertex list, so every renderer must
			// run without throwing before its m_5478_ texture is collected.
			render(entity, new ArrayList<>());
			textures.add(((EntityRenderer<Entity>) Launcher.ENTITY_RENDERERS.get(type)).m_5478_(entity));
		}
		assertEquals("touhou:textures/entities/flandre.png", render(TouhouModEntities.FLANDRE.get().m_20615_(new ServerLevel()), new ArrayList<>()).get(0).texture().toString());
		// Block entity and item renderers get this source, which only records each texture; it
		// returns null, so they must not write to the consumer.
		MultiBufferSource source = type -> {
			textures.add(type.texture());
			return null;
		};
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block instanceof EntityBlock entityBlock) {
				// A fresh tile at BlockPos.f_121853_ in the block's m_49966_ state, whose renderer
				// is found by the tile's own type.
				BlockEntity tile = entityBlock.m_142194_(BlockPos.f_121853_, block.m_49966_());
				((BlockEntityRenderer<BlockEntity>) Launcher.BLOCK_ENTITY_RENDERERS.get(tile.m_58903_())).m_6922_(tile, 0, new PoseStack(), source, 0, 0);
			}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(item).getCustomRenderer();
			if (renderer != null)
				renderer.m_108829_(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), source, 0, 0);
		}
		// toList keeps duplicates, so a texture named twice counts twice towards 95 + 15 + 23 =
		// 133, and textures of other namespaces are left out.
		List<ResourceLocation> own = textures.stream().filter(texture -> texture.m_135827_().equals("touhou")).toList();
		assertEquals(95 + 15 + 23, own.size());
		own.forEach(texture -> assertTrue(shipped(texture), texture.toString()));

		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			// The cast assumes every registered particle type is a SimpleParticleType, and the
			// sprite field read by reflection must equal the particle's own registry id.
			assertEquals(id, sprite.get(spawn((SimpleParticleType) type, 0)));
			assertTrue(shipped(new ResourceLocation(id.m_135827_(), "textures/particle/" + id.m_135815_() + ".png")), id.toString());
		}
	}

	/**
	 * Spawns at the origin in a new ClientLevel, with xSpeed as the only nonzero speed argument.
	 */
	@SuppressWarnings("unchecked")
	private static Particle spawn(SimpleParticleType type, double xSpeed) {
		return ((ParticleProvider<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, xSpeed, 0, 0);
	}

	private static double field(Particle particle, String name) throws ReflectiveOperationException {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		// Going through Number lets the caller read int, float or double fields alike as a double.
		return ((Number) field.get(particle)).doubleValue();
	}

	@Test
	void particlesFollowTheirRules() throws ReflectiveOperationException {
		Particle magi = spawn(TouhouModParticleTypes.MAGI_4.get(), 0);
		for (int tick = 0; tick < 3; tick++)
			magi.m_5989_();
		assertEquals(0.3, field(magi, "f_107231_"), 1e-6);
		assertEquals(0.2, field(magi, "f_107204_"), 1e-6);

		Particle ray = spawn(TouhouModParticleTypes.RAYOMORADO.get(), 0.4);
		// After one m_5989_ call on a particle spawned with xSpeed 0.4, f_107212_ must read 0.2.
		ray.m_5989_();
		assertEquals(0.2, field(ray, "f_107212_"), 1e-9);
		for (int tick = 0; tick < 3; tick++)
			ray.m_5989_();
		// After four m_5989_ calls in total, m_107276_ must be false.
		assertTrue(!ray.m_107276_());
	}
}
