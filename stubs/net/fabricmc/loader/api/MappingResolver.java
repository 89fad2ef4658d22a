// Stand-in for Fabric Loader's MappingResolver.
package net.fabricmc.loader.api;

/**
 * Only class names can be mapped here; Fabric Loader's resolver also maps field and method names.
 */
public interface MappingResolver {
	String mapClassName(String namespace, String className);
}
