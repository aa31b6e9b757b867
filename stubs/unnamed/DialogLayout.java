// Stand-in for Compose UI's DialogLayout: the dialog window's content, composed by its own composer.
package unnamed;

import android.content.Context;

public final class DialogLayout extends ComposeHostView {
    public final StateHolder content = new StateHolder(null);
    public boolean shouldCreateComposition;

    public DialogLayout(Context context) {
        super(context);
    }

    public void createComposition() {
        setContent((composer, changed) -> {
            Object body = content.getValue();
            return body == null ? UnitValue.INSTANCE : ((kotlin.jvm.functions.Function2) body).invoke(composer, 0);
        });
        composeNow();
    }
}
