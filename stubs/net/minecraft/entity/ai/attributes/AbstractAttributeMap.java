// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();

	/**
	 * Registering again silently replaces the entry here; Minecraft throws.
	 */
	public IAttributeInstance func_111150_b(String attribute) {
		IAttributeInstance instance = new IAttributeInstance();
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(String attribute) { return attributes.get(attribute); }
}
