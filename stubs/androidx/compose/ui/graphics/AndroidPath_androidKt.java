// Stands in for Compose UI's Path() builder (AndroidPath_androidKt).
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    // A new path, as a Path (Compose UI's Path()).
    public static unnamed.RoundRectPath Path() {
        return new unnamed.RoundRectPath(new android.graphics.Path());
    }
}
