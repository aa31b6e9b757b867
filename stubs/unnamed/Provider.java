// Stands in for the transform origin a menu or sheet animates from: its side.
package unnamed;

public final class Provider {
    public final Side side;

    public Provider(Side side) {
        this.side = side;
    }
}
