// Stands in for Compose UI's SemanticsPropertyReceiver.
package unnamed;

public class PropertyReceiver {
    public final java.util.HashMap<PropertyKey, Object> values = new java.util.HashMap<>();
}
