// Stands in for the semantics of a Material control: its label, value and callback (and a slider's callback of
// letting go), kept on its node (no renderer), so what the control does can be reached by invoking the callback.
package unnamed;

public final class Control implements UiModifier {
    public final String label;
    public final Object value;
    public final Object callback;
    public final Object finished;

    public Control(String label, Object value, Object callback) {
        this(label, value, callback, null);
    }

    public Control(String label, Object value, Object callback, Object finished) {
        this.label = label;
        this.value = value;
        this.callback = callback;
        this.finished = finished;
    }

    // Emits a node carrying the control into the composition.
    public static void emit(Composer composer, String label, Object value, Object callback) {
        ComposeSupport.emit(composer, new Control(label, value, callback), value, callback, null);
    }
}
