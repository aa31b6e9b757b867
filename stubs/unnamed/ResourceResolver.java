// Stands in for Compose text's density and resource loader.
package unnamed;

public interface ResourceResolver {
}
