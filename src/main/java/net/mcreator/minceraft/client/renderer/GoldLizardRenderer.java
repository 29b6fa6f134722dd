/*
 * Renders the gold lizard mob with the shared Modelfunny_little_thing model baked from its layer
 * location and a 0.5 shadow radius. It differs from the other lizard renderers only in the texture
 * it returns.
 */
package net.mcreator.minceraft.client.renderer;

import net.mcreator.minceraft.client.model.Modelfunny_little_thing;
import net.mcreator.minceraft.entity.GoldLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldLizardRenderer extends MobRenderer<GoldLizardEntity, Modelfunny_little_thing<GoldLizardEntity>> {
	public GoldLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunny_little_thing<>(context.m_174023_(Modelfunny_little_thing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldLizardEntity entity) {
		// The path is fixed, so every gold lizard looks identical whatever its state.
		return new ResourceLocation("minceraft:textures/goldliz3.png");
	}
}
