// Stands in for androidx.activity's ActivityResultLauncher (and the Compose one launching through its holder).
package unnamed;

public class ManagedLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void start(Object input) {
        holder.launch(input);
    }
}
