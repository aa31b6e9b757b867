// Stand-in for the side effect keeping a dialog's callback and settings current.
package unnamed;

public final class UpdateDialog implements kotlin.jvm.functions.Function0 {
    public final DialogWrapper dialog;
    public final TickerHost onDismissRequest;
    public final DialogOptions properties;
    public final LayoutDirectionValue layoutDirection;

    public UpdateDialog(DialogWrapper dialog, TickerHost onDismissRequest, DialogOptions properties, LayoutDirectionValue layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        dialog.update(onDismissRequest, properties, layoutDirection);
        return UnitValue.INSTANCE;
    }
}
