// Stands in for Compose UI's Density as a menu reads it.
package unnamed;

public class ScreenDensity {
    public float density = 1.0F;
}
