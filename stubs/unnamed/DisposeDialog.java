// Stand-in for the effect showing a dialog and dismissing it when it leaves.
package unnamed;

public final class DisposeDialog implements Consumer1 {
    public final DialogWrapper dialog;
    public final int kind;

    public DisposeDialog(DialogWrapper dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (TickerHost) () -> {
            dialog.dismiss();
            return UnitValue.INSTANCE;
        };
    }
}
