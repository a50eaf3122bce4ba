package net.mcreator.touhou.init;

import net.mcreator.touhou.client.renderer.Hada2Renderer;
import net.mcreator.touhou.client.renderer.HadaRenderer;
import net.mcreator.touhou.client.renderer.HadaataqueproyectilRenderer;
import net.mcreator.touhou.client.renderer.PrRenderer;
import net.mcreator.touhou.client.renderer.Spell19PRenderer;
import net.mcreator.touhou.client.renderer.SpellP10Renderer;
import net.mcreator.touhou.client.renderer.SpellP11Renderer;
import net.mcreator.touhou.client.renderer.SpellP12Renderer;
import net.mcreator.touhou.client.renderer.SpellP13Renderer;
import net.mcreator.touhou.client.renderer.SpellP14Renderer;
import net.mcreator.touhou.client.renderer.SpellP15Renderer;
import net.mcreator.touhou.client.renderer.SpellP16Renderer;
import net.mcreator.touhou.client.renderer.SpellP17Renderer;
import net.mcreator.touhou.client.renderer.SpellP18Renderer;
import net.mcreator.touhou.client.renderer.SpellP1Renderer;
import net.mcreator.touhou.client.renderer.SpellP20Renderer;
import net.mcreator.touhou.client.renderer.SpellP21Renderer;
import net.mcreator.touhou.client.renderer.SpellP22Renderer;
import net.mcreator.touhou.client.renderer.SpellP23Renderer;
import net.mcreator.touhou.client.renderer.SpellP24Renderer;
import net.mcreator.touhou.client.renderer.SpellP25Renderer;
import net.mcreator.touhou.client.renderer.SpellP26Renderer;
import net.mcreator.touhou.client.renderer.SpellP27Renderer;
import net.mcreator.touhou.client.renderer.SpellP28Renderer;
import net.mcreator.touhou.client.renderer.SpellP29Renderer;
import net.mcreator.touhou.client.renderer.SpellP2Renderer;
import net.mcreator.touhou.client.renderer.SpellP30Renderer;
import net.mcreator.touhou.client.renderer.SpellP31Renderer;
import net.mcreator.touhou.client.renderer.SpellP32Renderer;
import net.mcreator.touhou.client.renderer.SpellP33Renderer;
import net.mcreator.touhou.client.renderer.SpellP34Renderer;
import net.mcreator.touhou.client.renderer.SpellP3Renderer;
import net.mcreator.touhou.client.renderer.SpellP4Renderer;
import net.mcreator.touhou.client.renderer.SpellP5Renderer;
import net.mcreator.touhou.client.renderer.SpellP6Renderer;
import net.mcreator.touhou.client.renderer.SpellP7Renderer;
import net.mcreator.touhou.client.renderer.SpellP8Renderer;
import net.mcreator.touhou.client.renderer.SpellP9Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and client side only, so renderer classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TouhouModEntityRenderers {
	/**
	 * Every entity type that can appear client side needs a renderer here; an unregistered type
	 * has no renderer to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls are valid only because this event fires after the entity registry is
		// filled; calling them earlier would fail on an unbound registry object.
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_1.get(), SpellP1Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_2.get(), SpellP2Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_3.get(), SpellP3Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_4.get(), SpellP4Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_5.get(), SpellP5Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_6.get(), SpellP6Renderer::new);
		// The two fairy entities use GeckoLib renderers whose models pick the texture per
		// instance.
		event.registerEntityRenderer(TouhouModEntities.HADA.get(), HadaRenderer::new);
		event.registerEntityRenderer(TouhouModEntities.HADAATAQUEPROYECTIL.get(), HadaataqueproyectilRenderer::new);
		event.registerEntityRenderer(TouhouModEntities.HADA_2.get(), Hada2Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_7.get(), SpellP7Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_8.get(), SpellP8Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_9.get(), SpellP9Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_10.get(), SpellP10Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_11.get(), SpellP11Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_12.get(), SpellP12Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_13.get(), SpellP13Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_14.get(), SpellP14Renderer::new);
		// This entry sits between SPELL_P_14 and SPELL_P_15 but order here has no effect; each
		// call binds one type to one renderer factory.
		event.registerEntityRenderer(TouhouModEntities.PR.get(), PrRenderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_15.get(), SpellP15Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_16.get(), SpellP16Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_17.get(), SpellP17Renderer::new);
		// GUNPRO uses the vanilla thrown item renderer, which draws the entity as its item, so no
		// custom renderer class exists for it.
		event.registerEntityRenderer(TouhouModEntities.GUNPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_18.get(), SpellP18Renderer::new);
		// This constant is named SPELL_19_P, unlike its neighbours, and must be written that way
		// to match the entity registry.
		event.registerEntityRenderer(TouhouModEntities.SPELL_19_P.get(), Spell19PRenderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_20.get(), SpellP20Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_21.get(), SpellP21Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_22.get(), SpellP22Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_23.get(), SpellP23Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_24.get(), SpellP24Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_25.get(), SpellP25Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_26.get(), SpellP26Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_27.get(), SpellP27Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_28.get(), SpellP28Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_29.get(), SpellP29Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_30.get(), SpellP30Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_31.get(), SpellP31Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_32.get(), SpellP32Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_33.get(), SpellP33Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_34.get(), SpellP34Renderer::new);
	}
}
