// Stands in for Compose foundation's text node holding a layout cache.
package unnamed;

public interface TextNodeHolder {
    TextLayoutCache getLayoutCache();
}
