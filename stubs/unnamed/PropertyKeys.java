// Stands in for Compose UI's SemanticsProperties.
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey VALUE_KEY = new PropertyKey("Value");
}
