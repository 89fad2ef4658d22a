// Stand-in for Fabric Loader (not served). The stand-in game is named in intermediary, so names map to themselves.
package net.fabricmc.loader.api;

public interface FabricLoader {
	static FabricLoader getInstance() {
		// Each call makes a new loader, unlike Fabric Loader's single shared instance.
		return () -> (namespace, className) -> className;
	}

	MappingResolver getMappingResolver();
}
