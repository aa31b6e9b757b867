// Stand-in for Compose UI's RenderNode API 31 render-effect call.
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;

public final class c21 {
    public static final c21 a = new c21();

    public void a(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }
}
