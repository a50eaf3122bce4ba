/*
 * Binds each of the mod's custom entity types to the client-side renderer that draws it. Forge
 * posts the renderer-registration event while the client loads, and the single static handler
 * answers it with one registerEntityRenderer call per entity type. Each call pairs a type fetched
 * from TouhouModEntities with a constructor reference for its renderer. The calls share no state
 * and do not depend on one another's order. Only constructor references are stored here; the game
 * builds the renderer objects later from them.
 */
package net.mcreator.touhou.init;

import net.mcreator.touhou.client.renderer.FlandreClonRenderer;
import net.mcreator.touhou.client.renderer.FlandreRenderer;
import net.mcreator.touhou.client.renderer.Hada2Renderer;
import net.mcreator.touhou.client.renderer.HadaRenderer;
import net.mcreator.touhou.client.renderer.HadaataqueproyectilRenderer;
import net.mcreator.touhou.client.renderer.HakureiReimuRenderer;
import net.mcreator.touhou.client.renderer.NonRenderer;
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
import net.mcreator.touhou.client.renderer.SpellP35Renderer;
import net.mcreator.touhou.client.renderer.SpellP36Renderer;
import net.mcreator.touhou.client.renderer.SpellP37Renderer;
import net.mcreator.touhou.client.renderer.SpellP38Renderer;
import net.mcreator.touhou.client.renderer.SpellP39Renderer;
import net.mcreator.touhou.client.renderer.SpellP3Renderer;
import net.mcreator.touhou.client.renderer.SpellP40Renderer;
import net.mcreator.touhou.client.renderer.SpellP41Renderer;
import net.mcreator.touhou.client.renderer.SpellP42Renderer;
import net.mcreator.touhou.client.renderer.SpellP43Renderer;
import net.mcreator.touhou.client.renderer.SpellP44Renderer;
import net.mcreator.touhou.client.renderer.SpellP45Renderer;
import net.mcreator.touhou.client.renderer.SpellP46Renderer;
import net.mcreator.touhou.client.renderer.SpellP47Renderer;
import net.mcreator.touhou.client.renderer.SpellP48Renderer;
import net.mcreator.touhou.client.renderer.SpellP49Renderer;
import net.mcreator.touhou.client.renderer.SpellP4Renderer;
import net.mcreator.touhou.client.renderer.SpellP50Renderer;
import net.mcreator.touhou.client.renderer.SpellP51Renderer;
import net.mcreator.touhou.client.renderer.SpellP52Renderer;
import net.mcreator.touhou.client.renderer.SpellP53Renderer;
import net.mcreator.touhou.client.renderer.SpellP54Renderer;
import net.mcreator.touhou.client.renderer.SpellP55Renderer;
import net.mcreator.touhou.client.renderer.SpellP56Renderer;
import net.mcreator.touhou.client.renderer.SpellP57Renderer;
import net.mcreator.touhou.client.renderer.SpellP58Renderer;
import net.mcreator.touhou.client.renderer.SpellP59Renderer;
import net.mcreator.touhou.client.renderer.SpellP5Renderer;
import net.mcreator.touhou.client.renderer.SpellP60Renderer;
import net.mcreator.touhou.client.renderer.SpellP61Renderer;
import net.mcreator.touhou.client.renderer.SpellP62Renderer;
import net.mcreator.touhou.client.renderer.SpellP63Renderer;
import net.mcreator.touhou.client.renderer.SpellP64Renderer;
import net.mcreator.touhou.client.renderer.SpellP65Renderer;
import net.mcreator.touhou.client.renderer.SpellP66Renderer;
import net.mcreator.touhou.client.renderer.SpellP67Renderer;
import net.mcreator.touhou.client.renderer.SpellP68Renderer;
import net.mcreator.touhou.client.renderer.SpellP69Renderer;
import net.mcreator.touhou.client.renderer.SpellP6Renderer;
import net.mcreator.touhou.client.renderer.SpellP70Renderer;
import net.mcreator.touhou.client.renderer.SpellP71Renderer;
import net.mcreator.touhou.client.renderer.SpellP72Renderer;
import net.mcreator.touhou.client.renderer.SpellP73Renderer;
import net.mcreator.touhou.client.renderer.SpellP74Renderer;
import net.mcreator.touhou.client.renderer.SpellP75Renderer;
import net.mcreator.touhou.client.renderer.SpellP76Renderer;
import net.mcreator.touhou.client.renderer.SpellP77Renderer;
import net.mcreator.touhou.client.renderer.SpellP78Renderer;
import net.mcreator.touhou.client.renderer.SpellP79Renderer;
import net.mcreator.touhou.client.renderer.SpellP7Renderer;
import net.mcreator.touhou.client.renderer.SpellP80Renderer;
import net.mcreator.touhou.client.renderer.SpellP81Renderer;
import net.mcreator.touhou.client.renderer.SpellP82Renderer;
import net.mcreator.touhou.client.renderer.SpellP83Renderer;
import net.mcreator.touhou.client.renderer.SpellP85Renderer;
import net.mcreator.touhou.client.renderer.SpellP86Renderer;
import net.mcreator.touhou.client.renderer.SpellP87Renderer;
import net.mcreator.touhou.client.renderer.SpellP8Renderer;
import net.mcreator.touhou.client.renderer.SpellP9Renderer;
import net.mcreator.touhou.client.renderer.WaosRenderer;
import net.mcreator.touhou.client.renderer.ZombRenderer;
import net.mcreator.touhou.client.renderer.ZombieRenderer;
import net.mcreator.touhou.client.renderer.ZombozRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge posts loading and registration events, including the renderer-registration event, on the
 * MOD bus, so a subscription to the game bus would leave the handler uncalled. Dist.CLIENT keeps
 * the class from being subscribed on a dedicated server. That matters because the renderer classes
 * imported above build on client-only rendering code that a server does not have, and loading them
 * there would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TouhouModEntityRenderers {
	/**
	 * The event type named in the parameter is what selects the event this method receives. The
	 * method must stay static, because the class-level subscription only picks up static methods.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registering stores a factory rather than a renderer: the game later calls
		// SpellP1Renderer::new with an EntityRendererProvider.Context whenever it builds its set
		// of renderers, including after a resource reload. A renderer constructor can therefore
		// run more than once in a session and should not assume it is created only once.
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_1.get(), SpellP1Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_2.get(), SpellP2Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_3.get(), SpellP3Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_4.get(), SpellP4Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_5.get(), SpellP5Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_6.get(), SpellP6Renderer::new);
		// The entity type and the provider are checked against each other at compile time. A
		// renderer whose entity type parameter does not accept the entity class behind HADA would
		// be a compile error rather than a runtime fault; the same check applies to every line in
		// this list.
		event.registerEntityRenderer(TouhouModEntities.HADA.get(), HadaRenderer::new);
		event.registerEntityRenderer(TouhouModEntities.HADAATAQUEPROYECTIL.get(), HadaataqueproyectilRenderer::new);
		// These calls only affect how entities are drawn on the client, and nothing here runs on a
		// dedicated server, so server-side behaviour of any listed entity does not depend on this
		// file.
		event.registerEntityRenderer(TouhouModEntities.HADA_2.get(), Hada2Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_7.get(), SpellP7Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_8.get(), SpellP8Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_9.get(), SpellP9Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_10.get(), SpellP10Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_11.get(), SpellP11Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_12.get(), SpellP12Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_13.get(), SpellP13Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_14.get(), SpellP14Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.PR.get(), PrRenderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_15.get(), SpellP15Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_16.get(), SpellP16Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_17.get(), SpellP17Renderer::new);
		// GUNPRO uses the vanilla ThrownItemRenderer instead of a mod renderer. It draws the
		// entity as the item stack returned by the entity's getItem(), turned to face the camera.
		// For this pairing to compile, the entity class must implement ItemSupplier. Its look is
		// changed through the item it returns, not through a model or texture registered here.
		event.registerEntityRenderer(TouhouModEntities.GUNPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_18.get(), SpellP18Renderer::new);
		// The constant here is SPELL_19_P and the renderer is Spell19PRenderer, unlike the
		// SPELL_P_n and SpellPnRenderer form used around it, so a search for the usual form will
		// not find this pair.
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
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_35.get(), SpellP35Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_36.get(), SpellP36Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_37.get(), SpellP37Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_38.get(), SpellP38Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_39.get(), SpellP39Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_40.get(), SpellP40Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_41.get(), SpellP41Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_42.get(), SpellP42Renderer::new);
		// Every call is keyed by its own entity type and is independent of the others, so lines
		// such as this one can be moved or regrouped without changing behaviour.
		event.registerEntityRenderer(TouhouModEntities.FLANDRE.get(), FlandreRenderer::new);
		event.registerEntityRenderer(TouhouModEntities.FLANDRE_CLON.get(), FlandreClonRenderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_43.get(), SpellP43Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_44.get(), SpellP44Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_45.get(), SpellP45Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_46.get(), SpellP46Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_47.get(), SpellP47Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_48.get(), SpellP48Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_49.get(), SpellP49Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_50.get(), SpellP50Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_51.get(), SpellP51Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_52.get(), SpellP52Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_53.get(), SpellP53Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_54.get(), SpellP54Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_55.get(), SpellP55Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_56.get(), SpellP56Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_57.get(), SpellP57Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_58.get(), SpellP58Renderer::new);
		// No provider in this list is shared between two entity types; each renderer class appears
		// exactly once, so changing one renderer affects only the entity type registered with it.
		event.registerEntityRenderer(TouhouModEntities.WAOS.get(), WaosRenderer::new);
		event.registerEntityRenderer(TouhouModEntities.HAKUREI_REIMU.get(), HakureiReimuRenderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_59.get(), SpellP59Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_60.get(), SpellP60Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_61.get(), SpellP61Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_62.get(), SpellP62Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_63.get(), SpellP63Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(TouhouModEntities.ZOMB.get(), ZombRenderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_64.get(), SpellP64Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_65.get(), SpellP65Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_66.get(), SpellP66Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_67.get(), SpellP67Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.NON.get(), NonRenderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_68.get(), SpellP68Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_69.get(), SpellP69Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_70.get(), SpellP70Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_71.get(), SpellP71Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_72.get(), SpellP72Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_73.get(), SpellP73Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_74.get(), SpellP74Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_75.get(), SpellP75Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_76.get(), SpellP76Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_77.get(), SpellP77Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_78.get(), SpellP78Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_79.get(), SpellP79Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_80.get(), SpellP80Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_81.get(), SpellP81Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_82.get(), SpellP82Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_83.get(), SpellP83Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.ZOMBOZ.get(), ZombozRenderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_85.get(), SpellP85Renderer::new);
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_86.get(), SpellP86Renderer::new);
		// A new entity type added to TouhouModEntities also needs a line here and a matching
		// import. Without one, the client has no renderer for that type once such an entity
		// appears in the world.
		event.registerEntityRenderer(TouhouModEntities.SPELL_P_87.get(), SpellP87Renderer::new);
	}
}
