// Stand-in for Compose's LinearGradient brush.
package unnamed;

import java.util.List;

public final class LinearGradientSpec extends FillBrush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientSpec(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
