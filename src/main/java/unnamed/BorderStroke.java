/*
 * Immutable pair of width and brush with value equality. The constructor always sets the width to
 * UnitScale.DEFAULT_SCALE, so only the brush differs between instances.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(SolidBrush brush) {
        float width = UnitScale.DEFAULT_SCALE;
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        } else if (!(obj instanceof BorderStroke)) {
            return false;
        }

        BorderStroke other = (BorderStroke) obj;

        float f = this.width;
        float width = other.width;
        // Width is compared through Dp.equalsDp and the brush through Util.equalsSafe, and both
        // must match.
        if (!Dp.equalsDp(f, width)) {
            return false;
        }
        if (!Util.equalsSafe(this.brush, other.brush)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int width = Float.hashCode(this.width);
        int iHashCode = brush.hashCode();
        // The hash is 31 times the width hash plus the brush hash, so equal strokes give equal
        // hashes.
        return iHashCode + (width * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BorderStroke(width=");
        sb.append(Dp.toStringDp(width));
        sb.append(", brush=");
        sb.append(brush);
        sb.append(')');
        return sb.toString();
    }
}
