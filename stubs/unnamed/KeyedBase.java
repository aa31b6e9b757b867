// Stand-in for Compose UI's keyed modifier-local base: keeps its key.
package unnamed;

public abstract class KeyedBase {
    public final Object key;

    protected KeyedBase(Object key) {
        this.key = key;
    }
}
