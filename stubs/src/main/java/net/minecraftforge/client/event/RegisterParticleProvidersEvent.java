// Stand-in for Forge's RegisterParticleProvidersEvent: makes each provider with the sprites that its type's definition file lists.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		List<ResourceLocation> sprites = sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		providers.put(type, registration.m_107419_(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	// The textures listed in assets/<namespace>/particles/<path>.json; none when the file is absent, as in the game.
	private static List<ResourceLocation> sprites(ResourceLocation type) {
		try (InputStream in = RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream("assets/" + type.m_135827_() + "/particles/" + type.m_135815_() + ".json")) {
			if (in == null)
				return List.of();
			// Reads only the first textures array by regex, where the game parses the file as
			// JSON.
			Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return textures.find() ? Pattern.compile("\"([^\"]+)\"").matcher(textures.group(1)).results().map(name -> new ResourceLocation(name.group(1))).toList() : List.of();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
