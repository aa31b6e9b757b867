// Stand-in for a dialog's text body: a fixed text (kind 11) or a text field on a state (kind 12), showing its text.
package unnamed;

public final class TextContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object source;

    public TextContentLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 12) {
            MutableStateValue state = (MutableStateValue) source;
            ComposeSupport.emit((Composer) composer, null, state.getValue(), (Consumer1) value -> {
                state.setValue(value);
                return UnitValue.INSTANCE;
            }, null);
        } else {
            ComposeSupport.emit((Composer) composer, null, source.toString(), null, null);
        }
        return UnitValue.INSTANCE;
    }
}
