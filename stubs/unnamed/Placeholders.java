// Stands in for Compose text's empty placeholder list.
package unnamed;

public final class Placeholders {
    public static final java.util.List NONE = java.util.Collections.emptyList();
}
