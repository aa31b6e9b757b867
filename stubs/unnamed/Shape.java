// Stands in for the visible shape of a sheet or menu.
package unnamed;

public final class Shape {
    public final int kind;
    public final Object outline;

    public Shape(int kind, Object outline) {
        this.kind = kind;
        this.outline = outline;
    }
}
