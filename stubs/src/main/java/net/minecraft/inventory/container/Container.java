// Stand-in for Minecraft's net.minecraft.inventory.container.Container.
package net.minecraft.inventory.container;

/**
 * Unlike Minecraft's, it has no slots.
 */
public abstract class Container {
	private final ContainerType<?> containerType;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int windowId) {
		this.containerType = type;
		this.field_75152_c = windowId;
	}
}
