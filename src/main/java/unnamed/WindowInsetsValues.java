/*
 * Immutable pixel insets for the four sides. `of` returns the shared `NONE` instance whenever all
 * four sides are zero, and `fromInsets` and `union` both build through it. `equals` requires the
 * exact class and compares all four sides, and `hashCode` folds them with multiplier 31.
 */
package unnamed;

import android.graphics.Insets;

public final class WindowInsetsValues {
    public static final WindowInsetsValues NONE = new WindowInsetsValues(0, 0, 0, 0);

    public final int left;

    public final int top;

    public final int right;

    public final int bottom;

    public WindowInsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static WindowInsetsValues union(WindowInsetsValues a, WindowInsetsValues b) {
        // Takes the larger value on each side. For example, (10,0,0,5) and (0,20,0,3) give
        // (10,20,0,5).
        return of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    public static WindowInsetsValues of(int left, int top, int right, int bottom) {
        // All-zero input returns the shared `NONE` instead of a new object. Identity is not relied
        // on, since `equals` still compares fields.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new WindowInsetsValues(left, top, right, bottom);
    }

    public static WindowInsetsValues fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toInsets() {
        return InsetsFactory.create(this.left, this.top, this.right, this.bottom);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && WindowInsetsValues.class == obj.getClass()) {
            WindowInsetsValues other = (WindowInsetsValues) obj;
            return this.bottom == other.bottom && this.left == other.left && this.right == other.right && this.top == other.top;
        }
        return false;
    }


    @Override
    public final int hashCode() {
        // For (1,2,3,4): 1·31+2 = 33, 33·31+3 = 1026, and 1026·31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }


    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("Insets{left=").append(this.left).append(", top=").append(this.top).append(", right=").append(this.right).append(", bottom=");
        // Appends the bottom value and the closing brace, giving for example "Insets{left=1,
        // top=2, right=3, bottom=4}".
        return ArgumentFormatter.appendAndBuild(s, this.bottom, '}');
    }
}
