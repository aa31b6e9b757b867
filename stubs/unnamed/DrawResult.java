// Stands in for Compose UI's DrawResult: what a cached draw runs.
package unnamed;

public final class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
