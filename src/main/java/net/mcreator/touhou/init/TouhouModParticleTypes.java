/*
 * Declares the mod's particle types in a deferred register under the touhou namespace, so each
 * type is created and registered only when Forge runs particle-type registration. The
 * RegistryObject fields are the handles other code resolves afterward, as TouhouModParticles does
 * on the client.
 */
package net.mcreator.touhou.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TouhouModParticleTypes {
	/**
	 * REGISTRY has to be attached to the mod event bus before registration runs. Until
	 * registration has happened, calling get() on any field below fails because no value has been
	 * registered yet.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "touhou");
	/**
	 * The false argument leaves these particles subject to the client's particle limiter, rather
	 * than forcing them to always be shown.
	 */
	public static final RegistryObject<SimpleParticleType> MAGI_1 = REGISTRY.register("magi_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGI_2 = REGISTRY.register("magi_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGI_3 = REGISTRY.register("magi_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGI_4 = REGISTRY.register("magi_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRICO = REGISTRY.register("electrico", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAYOMORADO = REGISTRY.register("rayomorado", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ALEJAR = REGISTRY.register("alejar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LASER = REGISTRY.register("laser", () -> new SimpleParticleType(false));
}
