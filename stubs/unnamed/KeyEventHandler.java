// Stand-in for a key handler: the back key dismisses.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements Consumer1 {
    public final int kind;
    public final TickerHost onDismiss;

    public KeyEventHandler(int kind, TickerHost onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof KeyEvent && ((KeyEvent) event).getKeyCode() == KeyEvent.KEYCODE_BACK) {
            onDismiss.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
