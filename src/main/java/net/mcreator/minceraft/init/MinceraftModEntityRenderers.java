/*
 * Client-only mod-bus subscriber that wires models and renderers in two steps. First, each model's
 * layer location is paired with its layer builder. Then each entity type is given its renderer
 * constructor. The second step calls get() on the entity holders, so the entity registry must
 * already be filled when that event arrives. Main posts RegisterEvent, then the layer event, then
 * the renderer event.
 */
package net.mcreator.minceraft.init;

import net.mcreator.minceraft.client.model.Modelfunny_little_thing;
import net.mcreator.minceraft.client.model.Modelwarped_olm;
import net.mcreator.minceraft.client.renderer.BrownLizardRenderer;
import net.mcreator.minceraft.client.renderer.GoldLizardRenderer;
import net.mcreator.minceraft.client.renderer.LizardRenderer;
import net.mcreator.minceraft.client.renderer.WarpedOlmRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinceraftModEntityRenderers {
	/**
	 * Registers suppliers, not built layers, so createBodyLayer runs only when a layer is baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfunny_little_thing.LAYER_LOCATION, Modelfunny_little_thing::createBodyLayer);
		event.registerLayerDefinition(Modelwarped_olm.LAYER_LOCATION, Modelwarped_olm::createBodyLayer);
	}

	/**
	 * Each get() throws unless the matching entity type was already registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinceraftModEntities.LIZARD.get(), LizardRenderer::new);
		event.registerEntityRenderer(MinceraftModEntities.BROWN_LIZARD.get(), BrownLizardRenderer::new);
		event.registerEntityRenderer(MinceraftModEntities.GOLD_LIZARD.get(), GoldLizardRenderer::new);
		event.registerEntityRenderer(MinceraftModEntities.WARPED_OLM.get(), WarpedOlmRenderer::new);
	}
}
