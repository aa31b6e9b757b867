// Stand-in for Compose's MultiParagraph: paragraphs laid one under another; the plain stand-in paints nothing.
package unnamed;

import java.util.ArrayList;

public class MultiParagraph {
    public final ArrayList paragraphs = new ArrayList();
    public float height;

    public void paint(DrawCanvas canvas, FillBrush brush, float alpha, ShadowValue shadow, TextDecorationValue decoration, ComposeKit paint, int blendMode) {
    }

    public float height() {
        return height;
    }
}
