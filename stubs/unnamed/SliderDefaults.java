// Stand-in for Material's SliderDefaults: thumb and active track colours.
package unnamed;

public final class SliderDefaults {
    public final long thumbColor;
    public final long activeTrackColor;

    private SliderDefaults(long thumbColor, long activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }

    /**
     * Only two colours are kept, where Material's colors also takes track, tick and disabled
     * colours.
     */
    public static SliderDefaults colors(long thumbColor, long activeTrackColor, Composer composer, int changed) {
        return new SliderDefaults(thumbColor, activeTrackColor);
    }
}
