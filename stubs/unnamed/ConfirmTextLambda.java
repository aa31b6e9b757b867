// Stand-in for the text dialog's confirm button: an OK button handing the entered text to onConfirm.
package unnamed;

public final class ConfirmTextLambda implements kotlin.jvm.functions.Function2 {
    public final MutableStateValue text;
    public final int kind;
    public final Consumer1 onConfirm;

    public ConfirmTextLambda(MutableStateValue text, int kind, Consumer1 onConfirm) {
        this.text = text;
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        new ClickLambda(() -> onConfirm.invoke(text.getValue()), 0).invoke(composer, changed);
        return UnitValue.INSTANCE;
    }
}
