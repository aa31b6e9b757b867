// Stand-in for Material's ColorScheme: the colours the screen reads.
package unnamed;

public class ColorPalette {
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;

    public ColorPalette(long primary, long onSurface, long onSurfaceVariant) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    public long primary() {
        return primary;
    }

    public long onSurface() {
        return onSurface;
    }

    public long onSurfaceVariant() {
        return onSurfaceVariant;
    }
}
