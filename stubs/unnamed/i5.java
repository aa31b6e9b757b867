// Stand-in for Compose UI's AndroidCanvas: draws through the platform canvas it holds.
package unnamed;

import android.graphics.Canvas;

public final class i5 {
    public Canvas a;

    public void g() {
        a.save();
    }

    public void m(Path path, int op) {
        if (path instanceof RoundRectPath) {
            if (op == 0) {
                a.clipOutPath(((RoundRectPath) path).path);
            } else {
                a.clipPath(((RoundRectPath) path).path);
            }
        }
    }

    public void a() {
        a.restore();
    }
}
