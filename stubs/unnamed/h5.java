// Stand-in for Compose UI's RenderNode API 29 shadow and rotation calls; blend mode is plain (no work).
package unnamed;

import android.graphics.RenderNode;

public abstract class h5 {
    public static void n(RenderNode n, float f) { n.setElevation(f); }
    public static void z(RenderNode n, int color) { n.setAmbientShadowColor(color); }
    public static void o(RenderNode n, int color) { n.setSpotShadowColor(color); }
    public static void y(RenderNode n, float f) { n.setRotationY(f); }
    public static void C(RenderNode n, int blendMode) { }
}
