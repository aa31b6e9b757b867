// Stands in for a Kotlin property reference of the semantics delegates.
package unnamed;

public class PropertyRef {
}
