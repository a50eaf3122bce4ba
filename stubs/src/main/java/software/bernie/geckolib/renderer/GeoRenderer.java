// Stand-in for GeckoLib's GeoRenderer: nothing is drawn here, so rendering resolves the model's three files for the animatable, fails as GeckoLib does when its geo file is absent, and asks for a buffer with its texture.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default void defaultRender(T animatable, MultiBufferSource bufferSource) {
		ResourceLocation model = getGeoModel().getModelResource(animatable);
		if (GeoRenderer.class.getClassLoader().getResource("assets/" + model.m_135827_() + "/" + model.m_135815_()) == null)
			throw new IllegalStateException("Unable to find model " + model);
		getGeoModel().getAnimationResource(animatable);
		bufferSource.m_6299_(RenderType.m_110458_(getTextureLocation(animatable)));
	}
}
