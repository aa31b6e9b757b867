// Stands in for a sheet or menu's spec: kind, shape, extent and origin.
package unnamed;

public final class Spec {
    public final int kind;
    public final Object shape;
    public final float extent;
    public final Provider origin;

    public Spec(int kind, Object shape, float extent, Provider origin) {
        this.kind = kind;
        this.shape = shape;
        this.extent = extent;
        this.origin = origin;
    }
}
