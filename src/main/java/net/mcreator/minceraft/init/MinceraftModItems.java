/*
 * Holds a deferred item register for the mod id with no entries, so hooking it to a bus adds no
 * items.
 */
package net.mcreator.minceraft.init;

import net.mcreator.minceraft.MinceraftMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MinceraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MinceraftMod.MODID);
}
