/*
 * Base for GeckoLib-animated items: holds each item's animation cache and gives Forge a custom
 * item renderer that each subclass builds through createRenderer. No animation controllers are
 * registered.
 */
package net.mcreator.touhou.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedItem extends Item implements GeoItem {
	/**
	 * Created during field initialization with this item, before the subclass constructor body
	 * runs.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Should return a new renderer; it is called only from initializeClient, when the client
	 * extension is set up.
	 */
	protected abstract GeoItemRenderer<?> createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when the extension is constructed, then reused for every render of this
			// item.
			private final BlockEntityWithoutLevelRenderer renderer = createRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
