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
public final class RenderNodeLayer implements zt {
    public final RenderNode renderNode = z11.c();

    @Override // unnamed.zt
    public void setOutline(Outline outline) {
        z11.h(this.renderNode, outline);
    }

    @Override // unnamed.zt
    public void setCompositingStrategy(int i) {
        RenderNode renderNode = this.renderNode;
        // Values 1 and 2 each get their own pair of calls. Any other value, including 0, takes the
        // last branch.
        if (i == 1) {
            z11.m(renderNode);
            z11.r(renderNode);
        } else if (i == 2) {
            RenderNodeCompositingApi29.disableCompositingLayer(renderNode);
            RenderNodeCompositingApi29.disableOverlappingRendering(renderNode);
        } else {
            RenderNodeCompositingApi29.disableCompositingLayer(renderNode);
            z11.r(renderNode);
        }
    }

    @Override // unnamed.zt
    public void draw(Canvas canvas) {
        canvas.drawRenderNode(this.renderNode);
    }

    @Override // unnamed.zt
    public void record(ValueBox canvasHolder, ru0 clipPath, OneArgFunction drawBlock) {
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

    @Override // unnamed.zt
    public boolean setPosition(int i, int i2, int i3, int i4) {
        // Passes on RenderNode's result, which is true only when the bounds actually changed.
        return this.renderNode.setPosition(i, i2, i3, i4);
    }

    @Override // unnamed.zt
    public void setScaleX(float f) {
        z11.B(this.renderNode, f);
    }

    @Override // unnamed.zt
    public void setScaleY(float f) {
        z11.n(this.renderNode, f);
    }

    @Override // unnamed.zt
    public void setShadowElevation(float f) {
        RenderNodeShadowApi29.setElevation(this.renderNode, f);
    }

    @Override // unnamed.zt
    public void setAmbientShadowColor(int i) {
        RenderNodeShadowApi29.setAmbientShadowColor(this.renderNode, i);
    }

    @Override // unnamed.zt
    public void setSpotShadowColor(int i) {
        RenderNodeShadowApi29.setSpotShadowColor(this.renderNode, i);
    }

    @Override // unnamed.zt
    public void setRotationZ(float f) {
        z11.A(this.renderNode, f);
    }

    @Override // unnamed.zt
    public void setRotationX(float f) {
        z11.v(this.renderNode, f);
    }

    @Override // unnamed.zt
    public void setRotationY(float f) {
        RenderNodeShadowApi29.setRotationY(this.renderNode, f);
    }

    @Override // unnamed.zt
    public void setCameraDistance(float f) {
        z11.s(this.renderNode, f);
    }

    @Override // unnamed.zt
    public int getWidth() {
        return this.renderNode.getWidth();
    }

    @Override // unnamed.zt
    public int getHeight() {
        return this.renderNode.getHeight();
    }

    @Override // unnamed.zt
    public float getAlpha() {
        return this.renderNode.getAlpha();
    }

    @Override // unnamed.zt
    public void setAlpha(float f) {
        z11.e(this.renderNode, f);
    }

    @Override // unnamed.zt
    public void setLayerType(int i) {
        z11.f(this.renderNode, i);
    }

    @Override // unnamed.zt
    public void setBlendMode(int i) {
        RenderNodeShadowApi29.setBlendMode(this.renderNode, i);
    }

    @Override // unnamed.zt
    public boolean getClipToBounds() {
        return this.renderNode.getClipToBounds();
    }

    @Override // unnamed.zt
    public void setClipToBounds(boolean z) {
        z11.i(this.renderNode, z);
    }

    @Override // unnamed.zt
    public boolean getClipToOutline() {
        return this.renderNode.getClipToOutline();
    }

    @Override // unnamed.zt
    public void setClipToOutline(boolean z) {
        z11.o(this.renderNode, z);
    }

    @Override // unnamed.zt
    public float getElevation() {
        return this.renderNode.getElevation();
    }

    @Override // unnamed.zt
    public void setElevation(float f) {
        z11.z(this.renderNode, f);
    }

    @Override // unnamed.zt
    public void setTranslationZ(float f) {
        z11.D(this.renderNode, f);
    }

    @Override // unnamed.zt
    public void setPivotX(float f) {
        z11.C(this.renderNode, f);
    }

    @Override // unnamed.zt
    public void setPivotY(float f) {
        z11.y(this.renderNode, f);
    }

    @Override // unnamed.zt
    public void resetState() {
        // Below API 31 this method does nothing.
        if (Build.VERSION.SDK_INT >= 31) {
            RenderNodeEffectApi31.INSTANCE.setRenderEffect(this.renderNode, null);
        }
    }

    @Override // unnamed.zt
    public int getLeft() {
        return this.renderNode.getLeft();
    }

    @Override // unnamed.zt
    public int getTop() {
        return this.renderNode.getTop();
    }

    @Override // unnamed.zt
    public int getRight() {
        return this.renderNode.getRight();
    }

    @Override // unnamed.zt
    public int getBottom() {
        return this.renderNode.getBottom();
    }

    @Override // unnamed.zt
    public boolean hasOverlappingRendering() {
        return z11.p(this.renderNode);
    }

    @Override // unnamed.zt
    public boolean hasDisplayList() {
        return this.renderNode.hasDisplayList();
    }

    @Override // unnamed.zt
    public void getMatrix(Matrix matrix) {
        this.renderNode.getMatrix(matrix);
    }

    @Override // unnamed.zt
    public void discardDisplayList() {
        // After this call hasDisplayList() returns false until record() runs again.
        this.renderNode.discardDisplayList();
    }
}
