// Stand-in for Compose animation's AnimationVector2D of a size: two components.
package unnamed;

public final class ByteBuffer {
    public final int first;
    public final int second;

    public ByteBuffer(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
