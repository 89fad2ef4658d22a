// Stand-in for Fabric ASM (not served), a small working replacement: it makes added enum constants for real.
package com.chocohead.mm.api;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.*;
import java.util.function.Supplier;

public final class ClassTinkerers {
	private static final List<EnumAdder> ADDED = new ArrayList<>();
	private static final Map<Class<?>, Map<String, Object>> MADE = new HashMap<>();

	public static EnumAdder enumBuilder(final String type, final String... parameterTypes) {
		return new EnumAdder(type, String.join("", parameterTypes).replace('.', '/'), new LinkedHashMap<>());
	}

	public static synchronized <E extends Enum<E>> E getEnum(final Class<E> type, final String name) {
		// Added constants exist only in this map and are made on the first getEnum for their type,
		// so a build() after that call is ignored. Fabric ASM instead writes them into the enum
		// class, where values() lists them.
		final Object constant = MADE.computeIfAbsent(type, ClassTinkerers::make).get(name);
		if (constant == null) {
			throw new IllegalArgumentException(name + " is not in " + type.getName());
		}
		return type.cast(constant);
	}

	// When getEnum first asks for the enum: its declared constants, then those added in the order of build(),
	// each made through its constructor with the next ordinal.
	private static Map<String, Object> make(final Class<?> type) {
		final Map<String, Object> constants = new HashMap<>();
		for (final Object constant : type.getEnumConstants()) {
			constants.put(((Enum<?>) constant).name(), constant);
		}
		for (final EnumAdder adder : ADDED) {
			if (adder.type.equals(type.getName())) {
				adder.additions.forEach((name, values) -> {
					try {
						final MethodHandle constructor = MethodHandles.privateLookupIn(type, MethodHandles.lookup()).findConstructor(type, MethodType.fromMethodDescriptorString("(Ljava/lang/String;I" + adder.parameterTypes + ")V", type.getClassLoader()));
						constants.putIfAbsent(name, MethodHandles.insertArguments(constructor, 0, name, constants.size()).invokeWithArguments(values.get()));
					} catch (final Throwable e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
		return constants;
	}

	// parameterTypes: the descriptors of the constructor's parameters after name and ordinal.
	public record EnumAdder(String type, String parameterTypes, Map<String, Supplier<Object[]>> additions) {
		public EnumAdder addEnum(final String name, final Supplier<Object[]> values) {
			additions.put(name, values);
			return this;
		}

		public void build() {
			ADDED.add(this);
		}
	}
}
