/*
 * Registers a client-side renderer for each of the fifteen fumo block entity types once Forge
 * fires the renderer registration event. Each call reads a block entity type from
 * TouhouModBlockEntities with get(), so those types must already be registered by the time this
 * event arrives. Every factory lambda builds its renderer with no arguments.
 */
package net.mcreator.touhou.block.listener;

import net.mcreator.touhou.block.renderer.FumoAliceTileRenderer;
import net.mcreator.touhou.block.renderer.FumoChenTileRenderer;
import net.mcreator.touhou.block.renderer.FumoCirnoTileRenderer;
import net.mcreator.touhou.block.renderer.FumoEirinTileRenderer;
import net.mcreator.touhou.block.renderer.FumoFlandreTileRenderer;
import net.mcreator.touhou.block.renderer.FumoMarisaTileRenderer;
import net.mcreator.touhou.block.renderer.FumoNazrinTileRenderer;
import net.mcreator.touhou.block.renderer.FumoReimuTileRenderer;
import net.mcreator.touhou.block.renderer.FumoReisenTileRenderer;
import net.mcreator.touhou.block.renderer.FumoRemiliaTileRenderer;
import net.mcreator.touhou.block.renderer.FumoSanaeTileRenderer;
import net.mcreator.touhou.block.renderer.FumoSuwakoTileRenderer;
import net.mcreator.touhou.block.renderer.FumoTewiTileRenderer;
import net.mcreator.touhou.block.renderer.FumoYoumuTileRenderer;
import net.mcreator.touhou.block.renderer.HakureiFumoTileRenderer;
import net.mcreator.touhou.init.TouhouModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The listener sits on the MOD bus because RegisterRenderers is a mod-bus event; on the game bus
 * this method would never be called.
 */
@Mod.EventBusSubscriber(modid = "touhou", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Client-only, so this method and its references to renderer classes are stripped when the
     * class loads on a dedicated server.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each entry binds one block entity type to its renderer; a type left out here has no
        // renderer and draws nothing in the world.
        event.registerBlockEntityRenderer(TouhouModBlockEntities.FUMO_REIMU.get(), context -> new FumoReimuTileRenderer());
        // The context argument Forge passes to each factory is ignored here; a renderer that
        // needed it would have to take it in its lambda.
        event.registerBlockEntityRenderer(TouhouModBlockEntities.HAKUREI_FUMO.get(), context -> new HakureiFumoTileRenderer());
        event.registerBlockEntityRenderer(TouhouModBlockEntities.FUMO_FLANDRE.get(), context -> new FumoFlandreTileRenderer());
        event.registerBlockEntityRenderer(TouhouModBlockEntities.FUMO_CIRNO.get(), context -> new FumoCirnoTileRenderer());
        event.registerBlockEntityRenderer(TouhouModBlockEntities.FUMO_MARISA.get(), context -> new FumoMarisaTileRenderer());
        event.registerBlockEntityRenderer(TouhouModBlockEntities.FUMO_TEWI.get(), context -> new FumoTewiTileRenderer());
        event.registerBlockEntityRenderer(TouhouModBlockEntities.FUMO_REISEN.get(), context -> new FumoReisenTileRenderer());
        event.registerBlockEntityRenderer(TouhouModBlockEntities.FUMO_NAZRIN.get(), context -> new FumoNazrinTileRenderer());
        event.registerBlockEntityRenderer(TouhouModBlockEntities.FUMO_SANAE.get(), context -> new FumoSanaeTileRenderer());
        event.registerBlockEntityRenderer(TouhouModBlockEntities.FUMO_SUWAKO.get(), context -> new FumoSuwakoTileRenderer());
        event.registerBlockEntityRenderer(TouhouModBlockEntities.FUMO_CHEN.get(), context -> new FumoChenTileRenderer());
        event.registerBlockEntityRenderer(TouhouModBlockEntities.FUMO_YOUMU.get(), context -> new FumoYoumuTileRenderer());
        event.registerBlockEntityRenderer(TouhouModBlockEntities.FUMO_ALICE.get(), context -> new FumoAliceTileRenderer());
        event.registerBlockEntityRenderer(TouhouModBlockEntities.FUMO_EIRIN.get(), context -> new FumoEirinTileRenderer());
        // Adding a new fumo type means adding its own line to this list.
        event.registerBlockEntityRenderer(TouhouModBlockEntities.FUMO_REMILIA.get(), context -> new FumoRemiliaTileRenderer());
    }
}
