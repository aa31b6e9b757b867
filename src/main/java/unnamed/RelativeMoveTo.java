/*
 * Path node that moves the current point by a relative offset (dx, dy), with value equality on
 * both offsets.
 */
package unnamed;

public final class RelativeMoveTo extends PathNode {

    public final float dx;

    public final float dy;

    public RelativeMoveTo(float f, float f2) {
        super(false, false, 3);
        this.dx = f;
        this.dy = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeMoveTo)) {
            return false;
        }
        RelativeMoveTo other = (RelativeMoveTo) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0.
        return Float.compare(this.dx, other.dx) == 0 && Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is dx times 31 plus dy, so swapping dx and dy generally changes it.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeMoveTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return ArgumentFormatter.appendClosing(sb, this.dy, ')');
    }
}
