// Stand-in for Compose UI's ComposeView: composes its content with the plain composer once attached,
// and again on the main thread after a state the content read is written.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::composeNow;
    public final ComposerImpl composer = new JobRunner(new NodeApplier(new androidx.compose.ui.node.LayoutNode()), () -> {
        handler.removeCallbacks(this.recompose);
        // Composes the whole content again on the next main-loop turn, unlike Compose, which
        // recomposes only invalidated scopes on the next frame.
        handler.post(this.recompose);
    });
    public Object parentContext;
    private Function2 content;

    public ComposeHostView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
        // Only stored; ComposeView composes its content under this parent.
        this.parentContext = parent;
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composeNow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(recompose);
        composer.dispose();
    }

    public final void composeNow() {
        if (content != null) {
            composer.compose(content, rootLocals());
        }
    }

    /** The locals the host provides: context, view, lifecycle owner and density. */
    LocalValueMap rootLocals() {
        LocalValueMap locals = new LocalValueMap();
        locals.put(AndroidLocals.LOCAL_CONTEXT, getContext());
        locals.put(AndroidLocals.LOCAL_VIEW, this);
        locals.put(AndroidLocals.LOCAL_LIFECYCLE_OWNER, ComposeUtils.getLifecycleOwner(this));
        locals.put(CompositionLocals.LOCAL_DENSITY, ComposeUtils.getDisplayScale(getContext()));
        return locals;
    }
}
