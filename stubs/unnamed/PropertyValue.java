// Stands in for a semantics property value.
package unnamed;

public class PropertyValue {
}
