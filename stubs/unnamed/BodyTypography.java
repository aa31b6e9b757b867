// Stands in for Material's Typography (short name): the body text style.
package unnamed;

public class BodyTypography {
    public final Object bodyStyle = TextStyleValue.DEFAULT;
}
