// Stand-in for the AndroidView body holding a view: makes the frame once and publishes it in frameState.
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class FrameContentLambda implements kotlin.jvm.functions.Function3 {
    public final MutableStateValue frameState;
    public final int kind;
    public final View view;

    public FrameContentLambda(ReadableState frameState, int kind, View view) {
        this.frameState = (MutableStateValue) frameState;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ActiveComposer c = (ActiveComposer) composer;
        if (c.rememberedValue() == EmptyMarker.INSTANCE) {
            FrameLayout frame = new FrameLayout(view.getContext());
            c.updateRememberedValue(frame);
            frameState.setValue(frame);
        }
        return UnitValue.INSTANCE;
    }
}
