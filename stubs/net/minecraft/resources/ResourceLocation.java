// Stand-in for Minecraft's ResourceLocation: a namespace and a path.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;
	/**
	 * Unlike Minecraft, which throws for invalid characters, any characters are accepted here.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation other && toString().equals(other.toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
	@Override public String toString() { return namespace + ":" + path; }
}
