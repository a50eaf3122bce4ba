/*
 * Mod entry point; when it is constructed, it attaches each of the mod's deferred registers to the
 * mod event bus.
 */
package net.mcreator.touhou;

import net.mcreator.touhou.init.TouhouModBlockEntities;
import net.mcreator.touhou.init.TouhouModBlocks;
import net.mcreator.touhou.init.TouhouModEntities;
import net.mcreator.touhou.init.TouhouModItems;
import net.mcreator.touhou.init.TouhouModMobEffects;
import net.mcreator.touhou.init.TouhouModParticleTypes;
import net.mcreator.touhou.init.TouhouModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the "touhou" namespace that the model classes use in their resource paths, so the two
 * must match.
 */
@Mod("touhou")
public class TouhouMod {
	public TouhouMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off this list never has its entries added to the game.
		TouhouModBlocks.REGISTRY.register(bus);
		TouhouModBlockEntities.REGISTRY.register(bus);
		TouhouModItems.REGISTRY.register(bus);
		TouhouModEntities.REGISTRY.register(bus);
		TouhouModTabs.REGISTRY.register(bus);
		TouhouModMobEffects.REGISTRY.register(bus);
		TouhouModParticleTypes.REGISTRY.register(bus);
	}
}
