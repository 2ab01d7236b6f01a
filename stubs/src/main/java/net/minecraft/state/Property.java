// Stand-in for Minecraft's net.minecraft.state.Property: a named state value with its allowed
// values.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String field_177706_b;
	private final Class<T> field_177705_a;

	protected Property(String name, Class<T> valueClass) {
		this.field_177706_b = name;
		this.field_177705_a = valueClass;
	}

	public String func_177701_a() {
		return field_177706_b;
	}

	public Class<T> func_177699_b() {
		return field_177705_a;
	}

	/**
	 * The first of these is the value a new state container starts with.
	 */
	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return field_177706_b;
	}
}
