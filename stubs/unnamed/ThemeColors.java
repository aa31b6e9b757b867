// Stands in for Material's ColorScheme as tokens read it.
package unnamed;

public class ThemeColors {
    public long surfaceContainer = 0xFFF3EDF7L << 32;
}
