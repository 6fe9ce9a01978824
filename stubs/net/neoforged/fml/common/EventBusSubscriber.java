// Stand-in for the loader's annotation.
package net.neoforged.fml.common;

/**
 * Not kept at runtime, unlike the loader's annotation.
 */
public @interface EventBusSubscriber {
    String modid();
}
