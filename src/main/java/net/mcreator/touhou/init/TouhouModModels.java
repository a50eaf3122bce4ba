/*
 * Registers, on the client only, the model layer definitions for every model class imported above,
 * so entity renderers can later bake those models by layer location. Forge calls
 * registerLayerDefinitions on the mod event bus during client loading. Each call pairs a class's
 * static LAYER_LOCATION with its createBodyLayer factory. Nothing is built at that point: the
 * factories are kept as suppliers and run when the game builds its layer definitions, before
 * renderers ask for layers. A location missing from this list has no definition, so baking it
 * fails when the renderer that uses it is created.
 */
package net.mcreator.touhou.init;

import net.mcreator.touhou.client.model.Modelnucleareye;
import net.mcreator.touhou.client.model.Modelsombrero;
import net.mcreator.touhou.client.model.Modelspell1;
import net.mcreator.touhou.client.model.Modelspell12;
import net.mcreator.touhou.client.model.Modelspell13;
import net.mcreator.touhou.client.model.Modelspell15;
import net.mcreator.touhou.client.model.Modelspell17;
import net.mcreator.touhou.client.model.Modelspell18;
import net.mcreator.touhou.client.model.Modelspell19;
import net.mcreator.touhou.client.model.Modelspell2;
import net.mcreator.touhou.client.model.Modelspell20;
import net.mcreator.touhou.client.model.Modelspell22;
import net.mcreator.touhou.client.model.Modelspell23;
import net.mcreator.touhou.client.model.Modelspell27;
import net.mcreator.touhou.client.model.Modelspell3;
import net.mcreator.touhou.client.model.Modelspell30;
import net.mcreator.touhou.client.model.Modelspell32;
import net.mcreator.touhou.client.model.Modelspell35;
import net.mcreator.touhou.client.model.Modelspell36;
import net.mcreator.touhou.client.model.Modelspell37;
import net.mcreator.touhou.client.model.Modelspell39;
import net.mcreator.touhou.client.model.Modelspell4;
import net.mcreator.touhou.client.model.Modelspell40;
import net.mcreator.touhou.client.model.Modelspell43;
import net.mcreator.touhou.client.model.Modelspell44;
import net.mcreator.touhou.client.model.Modelspell45;
import net.mcreator.touhou.client.model.Modelspell49;
import net.mcreator.touhou.client.model.Modelspell5;
import net.mcreator.touhou.client.model.Modelspell56;
import net.mcreator.touhou.client.model.Modelspell57;
import net.mcreator.touhou.client.model.Modelspell59;
import net.mcreator.touhou.client.model.Modelspell6;
import net.mcreator.touhou.client.model.Modelspell64;
import net.mcreator.touhou.client.model.Modelspell65;
import net.mcreator.touhou.client.model.Modelspell67;
import net.mcreator.touhou.client.model.Modelspell7;
import net.mcreator.touhou.client.model.Modelspell70;
import net.mcreator.touhou.client.model.Modelspell77;
import net.mcreator.touhou.client.model.Modelspell78;
import net.mcreator.touhou.client.model.Modelspell79;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is required because RegisterLayerDefinitions is a mod-bus lifecycle event. Dist.CLIENT
 * keeps this class from being loaded on a dedicated server, where the client model classes it
 * references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TouhouModModels {
	/**
	 * Must be static, because a class-level event bus subscriber only picks up static handler
	 * methods. It runs during client loading, ahead of entity renderer creation, which is what
	 * makes the locations registered here available to those renderers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is a Supplier<LayerDefinition>, so createBodyLayer is not called
		// by this line. Definitions are looked up by location rather than by position, so the
		// order of these lines does not matter.
		event.registerLayerDefinition(Modelspell20.LAYER_LOCATION, Modelspell20::createBodyLayer);
		event.registerLayerDefinition(Modelspell27.LAYER_LOCATION, Modelspell27::createBodyLayer);
		event.registerLayerDefinition(Modelspell1.LAYER_LOCATION, Modelspell1::createBodyLayer);
		event.registerLayerDefinition(Modelspell12.LAYER_LOCATION, Modelspell12::createBodyLayer);
		event.registerLayerDefinition(Modelspell2.LAYER_LOCATION, Modelspell2::createBodyLayer);
		event.registerLayerDefinition(Modelspell56.LAYER_LOCATION, Modelspell56::createBodyLayer);
		event.registerLayerDefinition(Modelspell39.LAYER_LOCATION, Modelspell39::createBodyLayer);
		event.registerLayerDefinition(Modelspell13.LAYER_LOCATION, Modelspell13::createBodyLayer);
		event.registerLayerDefinition(Modelspell65.LAYER_LOCATION, Modelspell65::createBodyLayer);
		event.registerLayerDefinition(Modelspell22.LAYER_LOCATION, Modelspell22::createBodyLayer);
		event.registerLayerDefinition(Modelspell70.LAYER_LOCATION, Modelspell70::createBodyLayer);
		event.registerLayerDefinition(Modelspell44.LAYER_LOCATION, Modelspell44::createBodyLayer);
		event.registerLayerDefinition(Modelspell57.LAYER_LOCATION, Modelspell57::createBodyLayer);
		event.registerLayerDefinition(Modelspell45.LAYER_LOCATION, Modelspell45::createBodyLayer);
		event.registerLayerDefinition(Modelspell32.LAYER_LOCATION, Modelspell32::createBodyLayer);
		event.registerLayerDefinition(Modelspell15.LAYER_LOCATION, Modelspell15::createBodyLayer);
		event.registerLayerDefinition(Modelspell64.LAYER_LOCATION, Modelspell64::createBodyLayer);
		event.registerLayerDefinition(Modelspell59.LAYER_LOCATION, Modelspell59::createBodyLayer);
		event.registerLayerDefinition(Modelspell7.LAYER_LOCATION, Modelspell7::createBodyLayer);
		event.registerLayerDefinition(Modelspell17.LAYER_LOCATION, Modelspell17::createBodyLayer);
		event.registerLayerDefinition(Modelspell77.LAYER_LOCATION, Modelspell77::createBodyLayer);
		event.registerLayerDefinition(Modelspell6.LAYER_LOCATION, Modelspell6::createBodyLayer);
		event.registerLayerDefinition(Modelspell5.LAYER_LOCATION, Modelspell5::createBodyLayer);
		event.registerLayerDefinition(Modelspell18.LAYER_LOCATION, Modelspell18::createBodyLayer);
		event.registerLayerDefinition(Modelspell43.LAYER_LOCATION, Modelspell43::createBodyLayer);
		event.registerLayerDefinition(Modelspell40.LAYER_LOCATION, Modelspell40::createBodyLayer);
		event.registerLayerDefinition(Modelspell35.LAYER_LOCATION, Modelspell35::createBodyLayer);
		event.registerLayerDefinition(Modelspell78.LAYER_LOCATION, Modelspell78::createBodyLayer);
		event.registerLayerDefinition(Modelspell19.LAYER_LOCATION, Modelspell19::createBodyLayer);
		event.registerLayerDefinition(Modelspell79.LAYER_LOCATION, Modelspell79::createBodyLayer);
		// Modelsombrero, and Modelnucleareye further down, follow the same contract as the spell
		// models: a static LAYER_LOCATION field plus a static createBodyLayer method whose result
		// is the layer definition.
		event.registerLayerDefinition(Modelsombrero.LAYER_LOCATION, Modelsombrero::createBodyLayer);
		event.registerLayerDefinition(Modelspell23.LAYER_LOCATION, Modelspell23::createBodyLayer);
		event.registerLayerDefinition(Modelspell30.LAYER_LOCATION, Modelspell30::createBodyLayer);
		event.registerLayerDefinition(Modelspell36.LAYER_LOCATION, Modelspell36::createBodyLayer);
		
		event.registerLayerDefinition(Modelspell4.LAYER_LOCATION, Modelspell4::createBodyLayer);
		
		event.registerLayerDefinition(Modelspell49.LAYER_LOCATION, Modelspell49::createBodyLayer);
		event.registerLayerDefinition(Modelnucleareye.LAYER_LOCATION, Modelnucleareye::createBodyLayer);
		event.registerLayerDefinition(Modelspell37.LAYER_LOCATION, Modelspell37::createBodyLayer);
		event.registerLayerDefinition(Modelspell67.LAYER_LOCATION, Modelspell67::createBodyLayer);
		// Adding a model means importing its class and adding one more line of this form. Without
		// that line its renderer finds no definition for the model's layer location.
		event.registerLayerDefinition(Modelspell3.LAYER_LOCATION, Modelspell3::createBodyLayer);
	}
}
