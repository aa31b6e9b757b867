// Stand-in for Compose UI's AndroidCanvas: draws through the platform canvas it holds.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvas {
    public Canvas internalCanvas;

    public void save() {
        internalCanvas.save();
    }

    public void clipPath(Path path, int op) {
        // Paths other than RoundRectPath are skipped silently; Compose's canvas clips any
        // Android-backed path.
        if (path instanceof RoundRectPath) {
            if (op == 0) {
                internalCanvas.clipOutPath(((RoundRectPath) path).path);
            } else {
                internalCanvas.clipPath(((RoundRectPath) path).path);
            }
        }
    }

    public void restore() {
        internalCanvas.restore();
    }
}
