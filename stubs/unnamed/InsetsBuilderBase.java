// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl29: a platform builder.
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsBuilderBase {
    public final WindowInsets.Builder platformBuilder;

    protected InsetsBuilderBase() {
        platformBuilder = new WindowInsets.Builder();
    }

    protected InsetsBuilderBase(InsetsState state) {
        platformBuilder = state.insets == null ? new WindowInsets.Builder() : new WindowInsets.Builder(state.insets);
    }

    public abstract void dispatchApplyInsets(int type, WindowInsetsValues insets);
}
