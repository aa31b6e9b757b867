// Stands in for Compose's DisposableEffect under another name (see ComposeKit).
package unnamed;

public final class Effects {
    public static void disposableEffect(Object key, Consumer1 effect, Composer composer) {
        ComposeKit.disposableEffect(key, effect, composer);
    }
}
