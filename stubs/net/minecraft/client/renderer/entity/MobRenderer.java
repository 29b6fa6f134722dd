// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M f_115290_;
	public final List<EyesLayer<T, M>> f_115291_ = new ArrayList<>();

	/**
	 * Context and shadow radius are ignored here, unlike the game's renderer.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_115326_(EyesLayer<T, M> layer) {
		f_115291_.add(layer);
	}
}
