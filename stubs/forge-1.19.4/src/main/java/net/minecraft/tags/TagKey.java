// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.tags;

import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	// Ids under "values" in data/<namespace>/tags/<registry>s/<path>.json.
	public Set<String> values() {
		Set<String> ids = new HashSet<>();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + location.namespace() + "/tags/" + registry.location().path() + "s/" + location.path() + ".json")) {
			String json = in == null ? "\"values\": []" : new String(in.readAllBytes());
			// Unlike the game, "#" tag references are not expanded: every quoted string in the
			// list counts as an id.
			Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[', json.indexOf("\"values\"")), json.lastIndexOf(']')));
			while (m.find())
				ids.add(new ResourceLocation(m.group(1)).toString());
			return ids;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
