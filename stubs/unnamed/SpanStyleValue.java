// Stand-in for Compose's SpanStyle: the character-level text attributes.
package unnamed;

/**
 * Equality here is object identity. Compose's SpanStyle overrides equals and hashCode to compare
 * attributes, but in this stub two styles built from the same values are never equal.
 */
public final class SpanStyleValue {
    public static final SpanStyleValue DEFAULT = new SpanStyleValue(UnspecifiedForeground.INSTANCE, SpanDefaults.UNSPECIFIED, null, null, null, null, null, SpanDefaults.UNSPECIFIED, null, null, null, ColorValue.UNSPECIFIED, null, null, null);
    public final TextForeground foreground;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilyValue fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleListValue localeList;
    public final long background;
    public final TextDecorationValue textDecoration;
    public final ShadowValue shadow;
    public final ComposeKit drawStyle;

    public SpanStyleValue(TextForeground foreground, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis,
            FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift, GeometricTransform textGeometricTransform,
            LocaleListValue localeList, long background, TextDecorationValue textDecoration, ShadowValue shadow, ComposeKit drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
