// Stand-in for Compose UI's RenderNode API 31 render-effect call.
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;

public final class RenderNodeEffectApi31 {
    public static final RenderNodeEffectApi31 INSTANCE = new RenderNodeEffectApi31();

    public void setRenderEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }
}
