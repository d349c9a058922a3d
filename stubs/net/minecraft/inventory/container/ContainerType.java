// Stand-in.
package net.minecraft.inventory.container;

/**
 * Empty here, unlike Minecraft's class, which builds containers from a factory.
 */
public class ContainerType<T extends Container> {
}
