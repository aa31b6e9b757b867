// Stands in for Navigation's NavOptions builder default.
package unnamed;

public final class Option {
    public static final Option DEFAULT = new Option();
}
