// Stands in for androidx.activity's ActivityResultLauncher.
package unnamed;

public abstract class ManagedLauncher {
    public abstract void start(Object input);
}
