// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, ModifiableAttributeInstance> map = new HashMap<>();
	/**
	 * Returns the existing instance; the game throws on re-registration.
	 */
	public ModifiableAttributeInstance func_111150_b(IAttribute a) { return map.computeIfAbsent(a, k -> new ModifiableAttributeInstance()); }
	public ModifiableAttributeInstance func_111151_a(IAttribute a) { return map.get(a); }
}
