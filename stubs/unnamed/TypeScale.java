// Stands in for Material's Typography as tokens read it.
package unnamed;

public class TypeScale {
    public final Object labelLarge = TextStyleValue.DEFAULT;
}
