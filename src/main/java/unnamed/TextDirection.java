/*
 * Value wrapper for a text direction code, compared and hashed by its int value alone.
 */
package unnamed;

public final class TextDirection {

    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextDirection)) return false;
        return value == ((TextDirection) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        // Codes 1 to 5 map to Ltr, Rtl, Content, ContentOrLtr and ContentOrRtl. Any other code,
        // such as 0 or 6, prints Invalid.
        return (value == 1) ? "Ltr" :
                (value == 2) ? "Rtl" :
                        (value == 3) ? "Content" :
                                (value == 4) ? "ContentOrLtr" :
                                        (value == 5) ? "ContentOrRtl" : "Invalid";
    }
}
