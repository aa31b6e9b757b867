// Stand-in for Compose UI's FocusDirection.
package unnamed;

public final class Direction {
    public final int value;

    public Direction(int value) {
        this.value = value;
    }
}
