// Stands in for Compose UI's materializerOf(modifier): sets the node's modifier.
package unnamed;

public final class Materializer {
    public final Modifier modifier;

    public Materializer(Modifier modifier) {
        this.modifier = modifier;
    }
}
