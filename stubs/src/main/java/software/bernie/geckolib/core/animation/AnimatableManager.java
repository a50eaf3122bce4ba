// Stand-in for GeckoLib's AnimatableManager, for its ControllerRegistrar; no animation runs here.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
