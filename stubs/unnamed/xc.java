// Stands in for Compose's Arrangement constants (short name).
package unnamed;

public final class xc {
    public static final rc c = new rc() {
    };
}
