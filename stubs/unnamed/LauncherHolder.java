// Stand-in for AndroidX Activity Compose's ActivityResultLauncherHolder.
package unnamed;

public final class LauncherHolder {
    public ManagedLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.start(input);
    }
}
