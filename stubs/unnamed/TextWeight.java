// Stand-in for Compose UI's FontWeight: a font weight from 1 to 1000.
package unnamed;

public final class TextWeight {
    public static final TextWeight NORMAL = new TextWeight(400);

    public final int value;

    public TextWeight(int value) {
        // No range check, unlike FontWeight, which throws outside 1 to 1000.
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
