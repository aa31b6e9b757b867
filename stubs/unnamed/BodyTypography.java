// Stands in for Material's Typography: the body text style.
package unnamed;

public class BodyTypography {
    public final Object bodyStyle = TextStyleValue.DEFAULT;
}
