// Stand-in for Compose UI's RenderNode API 29 compositing calls.
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeCompositingApi29 {
    public static void disableCompositingLayer(RenderNode n) { n.setUseCompositingLayer(false, null); }
    public static void disableOverlappingRendering(RenderNode n) { n.setHasOverlappingRendering(false); }
}
