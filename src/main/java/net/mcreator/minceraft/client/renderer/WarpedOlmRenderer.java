/*
 * Renders the warped olm with its own baked model and a much larger shadow radius of 6, matching
 * the model's length. It adds an eyes-style layer that draws a second, glow texture over the base
 * texture on the same mesh.
 */
package net.mcreator.minceraft.client.renderer;

import net.mcreator.minceraft.client.model.Modelwarped_olm;
import net.mcreator.minceraft.entity.WarpedOlmEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WarpedOlmRenderer extends MobRenderer<WarpedOlmEntity, Modelwarped_olm<WarpedOlmEntity>> {
	public WarpedOlmRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarped_olm<>(context.m_174023_(Modelwarped_olm.LAYER_LOCATION)), 6f);
		// The anonymous layer reuses this renderer's model, so the glow texture is mapped onto the
		// same 128x128 UV layout as the base texture.
		this.m_115326_(new EyesLayer<WarpedOlmEntity, Modelwarped_olm<WarpedOlmEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation and render type are built on each call.
				return RenderType.m_110488_(new ResourceLocation("minceraft:textures/warped_olm_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WarpedOlmEntity entity) {
		return new ResourceLocation("minceraft:textures/warped_olm.png");
	}
}
