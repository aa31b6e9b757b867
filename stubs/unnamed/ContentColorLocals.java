// Stand-in for Material's LocalContentColor.
package unnamed;

public final class ContentColorLocals {
    public static final ProvidableLocal LOCAL_CONTENT_COLOR = new ProvidableLocal(() -> new ColorValue(0xFF000000L << 32));
}
