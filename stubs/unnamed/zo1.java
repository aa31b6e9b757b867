// Stands in for Material's Typography (short name): the body text style.
package unnamed;

public class zo1 {
    public final Object g = TextStyleValue.DEFAULT;
}
