/*
 * Wraps an int stroke cap code as a value. Equality and hash follow the code, and toString names 0
 * to 2 as Butt, Round and Square, and any other code as Unknown.
 */
package unnamed;

public final class CapStyle {
    public final int value;

    public CapStyle(int value) {
        this.value = value;
    }

    public static String capName(int i) {
        return i == 0 ? "Butt" : i == 1 ? "Round" : i == 2 ? "Square" : "Unknown";
    }

    public final boolean equals(Object other) {
        if (other instanceof CapStyle) {
            return this.value == ((CapStyle) other).value;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return capName(this.value);
    }
}
