// Stand-in for Minecraft 1.20.1's net.minecraft.resources.ResourceKey: the key of a registry or of one of its entries; each key is one object, compared with ==.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
