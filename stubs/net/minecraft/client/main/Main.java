// Stand-in for the game.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minceraft.MinceraftMod;
import net.mcreator.minceraft.init.MinceraftModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's main, which launches the client, this only builds the mod, posts the
	 * registry, layer and renderer events in that order, and prints one line per registered
	 * entity.
	 */
	public static void main(String[] args) {
		new MinceraftMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(RegisterLayerDefinitions.class, MinceraftModEntityRenderers::registerLayerDefinitions);
		bus.addListener(RegisterRenderers.class, MinceraftModEntityRenderers::registerEntityRenderers);
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers renderers = new RegisterRenderers();
		bus.post(new RegisterEvent());
		bus.post(layers);
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		ForgeRegistries.ENTITIES.forEach((id, type) -> System.out.println(id + ": " + draw(type, renderers.renderers.get(type), context)));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Mob> String draw(EntityType<?> type, EntityRendererProvider<T> provider, EntityRendererProvider.Context context) {
		T entity = (T) type.m_20615_(new Level());
		MobRenderer<T, ?> renderer = provider.m_174009_(context);
		List<ResourceLocation> textures = new ArrayList<>(List.of(renderer.m_5478_(entity)));
		for (EyesLayer<T, ?> layer : renderer.f_115291_)
			textures.add(layer.m_5708_().texture);
		StringBuilder line = new StringBuilder(entity.getClass().getSimpleName());
		for (ResourceLocation texture : textures) {
			if (Main.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
				throw new IllegalStateException("Missing texture " + texture);
			int[] cubes = {0};
			renderer.f_115290_.m_7695_(new PoseStack(), (x, y, z) -> cubes[0]++, 15728880, 0, 1, 1, 1, 1);
			line.append(", ").append(cubes[0]).append(" cubes with ").append(texture);
		}
		return line.toString();
	}
}
