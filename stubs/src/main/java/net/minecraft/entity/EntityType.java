// Stand-in for Minecraft's net.minecraft.entity.EntityType.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	// Vanilla mobs the mod names.
	public static final EntityType<?> field_200741_ag = new EntityType<>();
	public static final EntityType<?> field_200742_ah = new EntityType<>();
	public static final EntityType<?> field_203097_aH = new EntityType<>();
}
