// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose UI): the reflective lookups it caches.
package androidx.compose.ui.platform;

import java.lang.reflect.Method;

public final class AndroidComposeView implements unnamed.Owner {
    /** android.os.SystemProperties and its getBoolean method, looked up once. */
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;

    // Lays out and draws again after the node tree changed; the plain stand-in has nothing to do.
    public void onEndApplyChanges() {
    }

    public final unnamed.InputModeHolder inputModeManager = new unnamed.InputModeHolder();
}
