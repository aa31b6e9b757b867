// Stand-in for Compose UI's RenderNode API 29 helper calls: each passes its value to the node.
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;

public abstract class RenderNodeApi29Helper {
    public static RenderNode c() { return new RenderNode("Compose"); }
    public static void h(RenderNode n, Outline o) { n.setOutline(o); }
    public static void m(RenderNode n) { n.setUseCompositingLayer(true, null); }
    public static void r(RenderNode n) { n.setHasOverlappingRendering(true); }
    public static void B(RenderNode n, float f) { n.setScaleX(f); }
    public static void n(RenderNode n, float f) { n.setScaleY(f); }
    public static void A(RenderNode n, float f) { n.setRotationZ(f); }
    public static void v(RenderNode n, float f) { n.setRotationX(f); }
    public static void s(RenderNode n, float f) { n.setCameraDistance(f); }
    public static void e(RenderNode n, float f) { n.setAlpha(f); }
    public static void f(RenderNode n, int layerType) { n.setUseCompositingLayer(layerType != 0, null); }
    public static void i(RenderNode n, boolean b) { n.setClipToBounds(b); }
    public static void o(RenderNode n, boolean b) { n.setClipToOutline(b); }
    public static void z(RenderNode n, float f) { n.setElevation(f); }
    public static void D(RenderNode n, float f) { n.setTranslationZ(f); }
    public static void C(RenderNode n, float f) { n.setPivotX(f); }
    public static void y(RenderNode n, float f) { n.setPivotY(f); }
    public static boolean p(RenderNode n) { return n.hasOverlappingRendering(); }
}
