// Stands in for Compose animation's Easing.
package unnamed;

/**
 * There is no transform method here, while Compose's Easing maps a fraction to a fraction.
 */
public class Curve {
    public static final Curve DEFAULT = new Curve();
}
