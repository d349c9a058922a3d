// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String name;

	/**
	 * Stored as given, whereas Forge adds a namespace and rejects a second call.
	 */
	public V setRegistryName(String name) {
		this.name = name;
		return (V) this;
	}

	public String toString() { return name; }
}
