package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.client.model.Modelsue8ll27;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellP28Renderer extends SpellRenderer {
	public SpellP28Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsue8ll27<>(context.m_174023_(Modelsue8ll27.LAYER_LOCATION)), "spell_p_28");
	}
}
