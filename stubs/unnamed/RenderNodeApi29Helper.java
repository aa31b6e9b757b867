// Stand-in for Compose UI's RenderNode API 29 helper calls: each passes its value to the node.
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;

public abstract class RenderNodeApi29Helper {
    public static RenderNode create() { return new RenderNode("Compose"); }
    public static void setOutline(RenderNode n, Outline o) { n.setOutline(o); }
    /**
     * Always passes true, where the platform method takes the flag as an argument.
     */
    public static void useCompositingLayer(RenderNode n) { n.setUseCompositingLayer(true, null); }
    /**
     * Always passes true, where the platform method takes the flag as an argument.
     */
    public static void setHasOverlappingRendering(RenderNode n) { n.setHasOverlappingRendering(true); }
    public static void setScaleX(RenderNode n, float f) { n.setScaleX(f); }
    public static void setScaleY(RenderNode n, float f) { n.setScaleY(f); }
    public static void setRotationZ(RenderNode n, float f) { n.setRotationZ(f); }
    public static void setRotationX(RenderNode n, float f) { n.setRotationX(f); }
    public static void setCameraDistance(RenderNode n, float f) { n.setCameraDistance(f); }
    public static void setAlpha(RenderNode n, float f) { n.setAlpha(f); }
    public static void setLayerType(RenderNode n, int layerType) { n.setUseCompositingLayer(layerType != 0, null); }
    public static void setClipToBounds(RenderNode n, boolean b) { n.setClipToBounds(b); }
    public static void setClipToOutline(RenderNode n, boolean b) { n.setClipToOutline(b); }
    public static void setElevation(RenderNode n, float f) { n.setElevation(f); }
    public static void setTranslationZ(RenderNode n, float f) { n.setTranslationZ(f); }
    public static void setPivotX(RenderNode n, float f) { n.setPivotX(f); }
    public static void setPivotY(RenderNode n, float f) { n.setPivotY(f); }
    public static boolean hasOverlappingRendering(RenderNode n) { return n.hasOverlappingRendering(); }
}
