// Stand-in for Compose's Composer.Empty: the value of a remembered slot not yet written.
package unnamed;

public class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
