// Stand-in for a dialog window's body: the newest content of the dialog.
package unnamed;

public final class DialogContentLambda implements kotlin.jvm.functions.Function2 {
    public final ReadableState content;
    public final int kind;

    public DialogContentLambda(ReadableState content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
    }
}
