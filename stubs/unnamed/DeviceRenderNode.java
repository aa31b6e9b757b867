// Stand-in for Compose UI's DeviceRenderNode: the layer operations a render node offers.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface DeviceRenderNode {
    void setOutline(Outline outline);
    void setCompositingStrategy(int strategy);
    void draw(Canvas canvas);
    void record(ValueBox canvasHolder, Path clipPath, OneArgFunction drawBlock);
    boolean setPosition(int left, int top, int right, int bottom);
    void setScaleX(float value);
    void setScaleY(float value);
    void setShadowElevation(float value);
    void setAmbientShadowColor(int color);
    void setSpotShadowColor(int color);
    void setRotationZ(float value);
    void setRotationX(float value);
    void setRotationY(float value);
    void setCameraDistance(float value);
    int getWidth();
    int getHeight();
    float getAlpha();
    void setAlpha(float value);
    void setLayerType(int type);
    void setBlendMode(int mode);
    boolean getClipToBounds();
    void setClipToBounds(boolean clip);
    boolean getClipToOutline();
    void setClipToOutline(boolean clip);
    float getElevation();
    void setElevation(float value);
    void setTranslationZ(float value);
    void setPivotX(float value);
    void setPivotY(float value);
    void resetState();
    int getLeft();
    int getTop();
    int getRight();
    int getBottom();
    boolean hasOverlappingRendering();
    boolean hasDisplayList();
    void getMatrix(Matrix matrix);
    void discardDisplayList();
}
