// Stand-in for Compose UI's RenderNode API 29 shadow and rotation calls; blend mode is plain (no work).
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeShadowApi29 {
    public static void setElevation(RenderNode n, float f) { n.setElevation(f); }
    public static void setAmbientShadowColor(RenderNode n, int color) { n.setAmbientShadowColor(color); }
    public static void setSpotShadowColor(RenderNode n, int color) { n.setSpotShadowColor(color); }
    public static void setRotationY(RenderNode n, float f) { n.setRotationY(f); }
    public static void setBlendMode(RenderNode n, int blendMode) { }
}
