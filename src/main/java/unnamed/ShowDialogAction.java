/*
 * One-argument callback whose argument is never read. Tag 0 shows the dialog host and returns a
 * DisposeAction built from it. Any other tag calls the host's onDismiss only when its settings are
 * enabled, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ShowDialogAction extends LambdaBase implements Consumer1 {
    public final int tag;
    public final DialogHost host;

    public ShowDialogAction(DialogHost host, int tag) {
        super(1);
        this.tag = tag;
        this.host = host;
    }

    @Override
    public final Object invoke(Object arg) {
        int tag = this.tag;
        DialogHost host = this.host;
        switch (tag) {
            case 0:
                {
                    host.show();
                    return new DisposeAction(6, host);
                }
            default:
                {
                    if (host.settings.enabled) {
                        host.onDismiss.invoke();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
