/*
 * Modifier part with one callback that receives a ConfigReader.
 */
package unnamed;

public interface LayoutChangeListener extends ModifierPart {
    void onLayoutChanged(ConfigReader config);
}
