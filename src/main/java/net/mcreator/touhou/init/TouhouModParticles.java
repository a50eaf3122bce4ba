/*
 * Binds, on the client only, each particle type declared in TouhouModParticleTypes to the provider
 * that creates its particles, so spawning one of those types produces a visible particle. Forge
 * fires this event after the particle types are registered. That ordering is why get() can resolve
 * every RegistryObject here without failing.
 */
package net.mcreator.touhou.init;

import net.mcreator.touhou.client.particle.AlejarParticle;
import net.mcreator.touhou.client.particle.ElectricoParticle;
import net.mcreator.touhou.client.particle.LaserParticle;
import net.mcreator.touhou.client.particle.Magi1Particle;
import net.mcreator.touhou.client.particle.Magi2Particle;
import net.mcreator.touhou.client.particle.Magi3Particle;
import net.mcreator.touhou.client.particle.Magi4Particle;
import net.mcreator.touhou.client.particle.RayomoradoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TouhouModParticles {
    /**
     * registerSpriteSet hands each provider method the sprite set loaded for that type; its
     * textures come from the particle definition file named after the type's registry id. A type
     * left out here has no provider, so its particles are not created on the client.
     */
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(TouhouModParticleTypes.MAGI_1.get(), Magi1Particle::provider);
        event.registerSpriteSet(TouhouModParticleTypes.MAGI_2.get(), Magi2Particle::provider);
        event.registerSpriteSet(TouhouModParticleTypes.MAGI_3.get(), Magi3Particle::provider);
        event.registerSpriteSet(TouhouModParticleTypes.MAGI_4.get(), Magi4Particle::provider);
        event.registerSpriteSet(TouhouModParticleTypes.ELECTRICO.get(), ElectricoParticle::provider);
        event.registerSpriteSet(TouhouModParticleTypes.RAYOMORADO.get(), RayomoradoParticle::provider);
        event.registerSpriteSet(TouhouModParticleTypes.ALEJAR.get(), AlejarParticle::provider);
        event.registerSpriteSet(TouhouModParticleTypes.LASER.get(), LaserParticle::provider);
    }
}
