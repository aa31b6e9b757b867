package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

/**
 * Layer backed by a single platform RenderNode. Every setter writes straight into that node and
 * every getter reads from it, so the node is the only copy of the layer state.
 */
public final class RenderNodeLayer implements DeviceRenderNode {
    public final RenderNode renderNode = RenderNodeApi29Helper.create();

    @Override // unnamed.DeviceRenderNode
    public void setOutline(Outline outline) {
        RenderNodeApi29Helper.setOutline(this.renderNode, outline);
    }

    @Override // unnamed.DeviceRenderNode
    public void setCompositingStrategy(int i) {
        RenderNode renderNode = this.renderNode;
        // Values 1 and 2 each get their own pair of calls. Any other value, including 0, takes the
        // last branch.
        if (i == 1) {
            RenderNodeApi29Helper.useCompositingLayer(renderNode);
            RenderNodeApi29Helper.setHasOverlappingRendering(renderNode);
        } else if (i == 2) {
            RenderNodeCompositingApi29.disableCompositingLayer(renderNode);
            RenderNodeCompositingApi29.disableOverlappingRendering(renderNode);
        } else {
            RenderNodeCompositingApi29.disableCompositingLayer(renderNode);
            RenderNodeApi29Helper.setHasOverlappingRendering(renderNode);
        }
    }

    @Override // unnamed.DeviceRenderNode
    public void draw(Canvas canvas) {
        canvas.drawRenderNode(this.renderNode);
    }

    @Override // unnamed.DeviceRenderNode
    public void record(ValueBox canvasHolder, Path clipPath, OneArgFunction drawBlock) {
        RenderNode renderNode = this.renderNode;
        // beginRecording() must be matched by endRecording() below. Anything drawn between the two
        // becomes this node's display list.
        RecordingCanvas beginRecording = renderNode.beginRecording();
        // The holder's canvas is swapped for the recording canvas, so drawBlock draws into the
        // node without being aware of the switch.
        AndroidCanvas androidCanvas = (AndroidCanvas) canvasHolder.value;
        // The previous canvas is kept so it can be put back once drawing ends.
        Canvas canvas = androidCanvas.internalCanvas;
        androidCanvas.internalCanvas = beginRecording;
        // The call before drawing and the call after it are guarded by the same null check, so
        // they always come as a pair.
        if (clipPath != null) {
            androidCanvas.save();
            androidCanvas.clipPath(clipPath, 1);
        }
        drawBlock.invoke(androidCanvas);
        if (clipPath != null) {
            androidCanvas.restore();
        }
        // The holder gets its earlier canvas back before the recording is closed. Later draws
        // through the holder then no longer go into this node.
        androidCanvas.internalCanvas = canvas;
        renderNode.endRecording();
    }

    @Override // unnamed.DeviceRenderNode
    public boolean setPosition(int i, int i2, int i3, int i4) {
        // Passes on RenderNode's result, which is true only when the bounds actually changed.
        return this.renderNode.setPosition(i, i2, i3, i4);
    }

    @Override // unnamed.DeviceRenderNode
    public void setScaleX(float f) {
        RenderNodeApi29Helper.setScaleX(this.renderNode, f);
    }

    @Override // unnamed.DeviceRenderNode
    public void setScaleY(float f) {
        RenderNodeApi29Helper.setScaleY(this.renderNode, f);
    }

    @Override // unnamed.DeviceRenderNode
    public void setShadowElevation(float f) {
        RenderNodeShadowApi29.setElevation(this.renderNode, f);
    }

    @Override // unnamed.DeviceRenderNode
    public void setAmbientShadowColor(int i) {
        RenderNodeShadowApi29.setAmbientShadowColor(this.renderNode, i);
    }

    @Override // unnamed.DeviceRenderNode
    public void setSpotShadowColor(int i) {
        RenderNodeShadowApi29.setSpotShadowColor(this.renderNode, i);
    }

    @Override // unnamed.DeviceRenderNode
    public void setRotationZ(float f) {
        RenderNodeApi29Helper.setRotationZ(this.renderNode, f);
    }

    @Override // unnamed.DeviceRenderNode
    public void setRotationX(float f) {
        RenderNodeApi29Helper.setRotationX(this.renderNode, f);
    }

    @Override // unnamed.DeviceRenderNode
    public void setRotationY(float f) {
        RenderNodeShadowApi29.setRotationY(this.renderNode, f);
    }

    @Override // unnamed.DeviceRenderNode
    public void setCameraDistance(float f) {
        RenderNodeApi29Helper.setCameraDistance(this.renderNode, f);
    }

    @Override // unnamed.DeviceRenderNode
    public int getWidth() {
        return this.renderNode.getWidth();
    }

    @Override // unnamed.DeviceRenderNode
    public int getHeight() {
        return this.renderNode.getHeight();
    }

    @Override // unnamed.DeviceRenderNode
    public float getAlpha() {
        return this.renderNode.getAlpha();
    }

    @Override // unnamed.DeviceRenderNode
    public void setAlpha(float f) {
        RenderNodeApi29Helper.setAlpha(this.renderNode, f);
    }

    @Override // unnamed.DeviceRenderNode
    public void setLayerType(int i) {
        RenderNodeApi29Helper.setLayerType(this.renderNode, i);
    }

    @Override // unnamed.DeviceRenderNode
    public void setBlendMode(int i) {
        RenderNodeShadowApi29.setBlendMode(this.renderNode, i);
    }

    @Override // unnamed.DeviceRenderNode
    public boolean getClipToBounds() {
        return this.renderNode.getClipToBounds();
    }

    @Override // unnamed.DeviceRenderNode
    public void setClipToBounds(boolean z) {
        RenderNodeApi29Helper.setClipToBounds(this.renderNode, z);
    }

    @Override // unnamed.DeviceRenderNode
    public boolean getClipToOutline() {
        return this.renderNode.getClipToOutline();
    }

    @Override // unnamed.DeviceRenderNode
    public void setClipToOutline(boolean z) {
        RenderNodeApi29Helper.setClipToOutline(this.renderNode, z);
    }

    @Override // unnamed.DeviceRenderNode
    public float getElevation() {
        return this.renderNode.getElevation();
    }

    @Override // unnamed.DeviceRenderNode
    public void setElevation(float f) {
        RenderNodeApi29Helper.setElevation(this.renderNode, f);
    }

    @Override // unnamed.DeviceRenderNode
    public void setTranslationZ(float f) {
        RenderNodeApi29Helper.setTranslationZ(this.renderNode, f);
    }

    @Override // unnamed.DeviceRenderNode
    public void setPivotX(float f) {
        RenderNodeApi29Helper.setPivotX(this.renderNode, f);
    }

    @Override // unnamed.DeviceRenderNode
    public void setPivotY(float f) {
        RenderNodeApi29Helper.setPivotY(this.renderNode, f);
    }

    @Override // unnamed.DeviceRenderNode
    public void resetState() {
        // Below API 31 this method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            RenderNodeEffectApi31.INSTANCE.setRenderEffect(this.renderNode, null);
        }
    }

    @Override // unnamed.DeviceRenderNode
    public int getLeft() {
        return this.renderNode.getLeft();
    }

    @Override // unnamed.DeviceRenderNode
    public int getTop() {
        return this.renderNode.getTop();
    }

    @Override // unnamed.DeviceRenderNode
    public int getRight() {
        return this.renderNode.getRight();
    }

    @Override // unnamed.DeviceRenderNode
    public int getBottom() {
        return this.renderNode.getBottom();
    }

    @Override // unnamed.DeviceRenderNode
    public boolean hasOverlappingRendering() {
        return RenderNodeApi29Helper.hasOverlappingRendering(this.renderNode);
    }

    @Override // unnamed.DeviceRenderNode
    public boolean hasDisplayList() {
        return this.renderNode.hasDisplayList();
    }

    @Override // unnamed.DeviceRenderNode
    public void getMatrix(Matrix matrix) {
        this.renderNode.getMatrix(matrix);
    }

    @Override // unnamed.DeviceRenderNode
    public void discardDisplayList() {
        // After this call hasDisplayList() returns false until record() runs again.
        this.renderNode.discardDisplayList();
    }
}
