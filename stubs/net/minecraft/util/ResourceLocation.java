// Stand-in of Minecraft 1.12.2's resource name: "namespace:path", namespace minecraft when none is given.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	/**
	 * Keeps the case as given; Minecraft lowercases namespace and path.
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
