// Stand-in for Material's Typography.
package unnamed;

public class TypographyValue {
    public final TextStyleValue bodyLarge;

    public TypographyValue(TextStyleValue bodyLarge) {
        this.bodyLarge = bodyLarge;
    }
}
