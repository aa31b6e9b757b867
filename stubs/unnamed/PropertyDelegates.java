// Stands in for the property references of Compose UI's semantics delegates.
package unnamed;

public final class PropertyDelegates {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[24];
}
