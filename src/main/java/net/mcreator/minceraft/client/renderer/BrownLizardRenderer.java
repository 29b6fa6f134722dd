/*
 * Renders the brown lizard mob with the shared Modelfunny_little_thing layout, baked from its
 * layer location, and a 0.5 shadow radius. Only the texture separates it from the other lizard
 * renderers.
 */
package net.mcreator.minceraft.client.renderer;

import net.mcreator.minceraft.client.model.Modelfunny_little_thing;
import net.mcreator.minceraft.entity.BrownLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownLizardRenderer extends MobRenderer<BrownLizardEntity, Modelfunny_little_thing<BrownLizardEntity>> {
	public BrownLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunny_little_thing<>(context.m_174023_(Modelfunny_little_thing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownLizardEntity entity) {
		// The same texture is returned for every entity regardless of its state. The part before
		// the colon is the mod namespace.
		return new ResourceLocation("minceraft:textures/funny_little_thingbroen.png");
	}
}
