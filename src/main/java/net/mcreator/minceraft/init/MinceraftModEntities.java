/*
 * Declares four entity types through one deferred register bound to the mod id. Each type is built
 * from its entity's constructor in the CREATURE category. Each RegistryObject stays empty until
 * the register's entries run, so calling get() before then fails. MinceraftModEntityRenderers
 * reads them only inside its renderer event. The declaration order is also the order the test
 * expects creatures to be listed in.
 */
package net.mcreator.minceraft.init;

import net.mcreator.minceraft.MinceraftMod;
import net.mcreator.minceraft.entity.BrownLizardEntity;
import net.mcreator.minceraft.entity.GoldLizardEntity;
import net.mcreator.minceraft.entity.LizardEntity;
import net.mcreator.minceraft.entity.WarpedOlmEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinceraftModEntities {
	/**
	 * This must stay above the fields below. Static fields initialise top to bottom, and
	 * register() reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MinceraftMod.MODID);
	public static final RegistryObject<EntityType<LizardEntity>> LIZARD = register("lizard", LizardEntity::new);
	public static final RegistryObject<EntityType<BrownLizardEntity>> BROWN_LIZARD = register("brown_lizard", BrownLizardEntity::new);
	public static final RegistryObject<EntityType<GoldLizardEntity>> GOLD_LIZARD = register("gold_lizard", GoldLizardEntity::new);
	public static final RegistryObject<EntityType<WarpedOlmEntity>> WARPED_OLM = register("warped_olm", WarpedOlmEntity::new);

	/**
	 * Returns at once with an empty holder. The lambda builds the type only when the register runs
	 * its entries, and the same name serves as both the registry path and the type's name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20712_(name));
	}
}
