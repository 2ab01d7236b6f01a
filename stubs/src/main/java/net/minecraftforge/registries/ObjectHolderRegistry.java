// Stand-in for Forge's net.minecraftforge.registries.ObjectHolderRegistry: fills the static final
// fields marked @ObjectHolder, as Forge does, through sun.misc.Unsafe.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Map<Field, ResourceLocation> holders = new LinkedHashMap<>();
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Collects the fields of the scanned classes that name a registry entry.
	 */
	public static void findObjectHolders(ModFileScanData scan) {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			try {
				holders.put(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()),
						new ResourceLocation((String) data.getAnnotationData().get("value")));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't find the holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}

	/**
	 * Fills each holder whose type belongs to this registry and whose name it holds.
	 */
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Map.Entry<Field, ResourceLocation> holder : holders.entrySet()) {
			Field field = holder.getKey();
			Object value = registry.getValue(holder.getValue());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/**
	 * The holders that are still null, as "class.field = name".
	 */
	public static List<String> nullHolders() {
		List<String> empty = new ArrayList<>();
		for (Map.Entry<Field, ResourceLocation> holder : holders.entrySet()) {
			Field field = holder.getKey();
			if (UNSAFE.getObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field)) == null)
				empty.add(field.getDeclaringClass().getName() + "." + field.getName() + " = " + holder.getValue());
		}
		return empty;
	}
}
