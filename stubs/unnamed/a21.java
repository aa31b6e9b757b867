// Stand-in for Compose UI's RenderNode API 29 compositing calls.
package unnamed;

import android.graphics.RenderNode;

public abstract class a21 {
    public static void r(RenderNode n) { n.setUseCompositingLayer(false, null); }
    public static void v(RenderNode n) { n.setHasOverlappingRendering(false); }
}
