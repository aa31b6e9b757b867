// Stand-in for Material's LocalColorScheme.
package unnamed;

public final class ColorPaletteLocals {
    public static final ProvidableLocal LOCAL_COLOR_PALETTE = new ProvidableLocal(
            () -> new ColorPalette(0xFF6750A4L << 32, 0xFF1C1B1FL << 32, 0xFF49454FL << 32));
}
