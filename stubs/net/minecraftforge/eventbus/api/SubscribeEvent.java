// Stand-in for the loader.
package net.minecraftforge.eventbus.api;

/**
 * Unlike the loader's annotation, this has no runtime retention and no priority element.
 */
public @interface SubscribeEvent {
}
