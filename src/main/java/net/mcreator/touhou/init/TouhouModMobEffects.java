/*
 * Registers two mob effects in the touhou namespace through a Forge DeferredRegister, whose
 * suppliers only run once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.touhou.init;

import net.mcreator.touhou.potion.LayomoladoMobEffect;
import net.mcreator.touhou.potion.RayiMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TouhouModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"touhou");
	/**
	 * The ids become touhou:rayi and touhou:layomolado; renaming them changes the id that saved
	 * effects are stored under.
	 */
	public static final RegistryObject<MobEffect> RAYI = REGISTRY.register("rayi", () -> new RayiMobEffect());
	public static final RegistryObject<MobEffect> LAYOMOLADO = REGISTRY.register("layomolado",
			() -> new LayomoladoMobEffect());
}
