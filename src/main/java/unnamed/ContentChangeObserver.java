/*
 * Content observer that routes change callbacks by kind. Kind 1 requeries a held cursor and
 * records whether the requery succeeded, kind 0 offers a unit value to a sink, and kind 2 calls a
 * listener. The cursor-holder constructor fixes kind 1 and creates its own Handler, while the
 * other constructor takes the handler and kind from the caller.
 */
package unnamed;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {

    // 0 notifies a sink, 1 requeries a cursor, 2 notifies a listener
    public final int kind;

    public final Object target;

    public ContentChangeObserver(CursorHolder cursorHolder) {
        // new Handler() binds to the calling thread's looper, so this constructor needs a thread
        // with a looper, and callbacks are delivered on that thread.
        super(new Handler());
        this.kind = 1;
        this.target = cursorHolder;
    }

    @Override
    public final boolean deliverSelfNotifications() {
        // Only kind 1 also receives changes that this observer's own process reports.
        switch (this.kind) {
            case 1:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public final void onChange(boolean z) {
        switch (this.kind) {
            case 1:
                CursorHolder cursorHolder = (CursorHolder) this.target;
                if (cursorHolder.autoRequery) {
                    Cursor cursor = cursorHolder.cursor;
                    // A missing or closed cursor is skipped, and dataValid then keeps its previous
                    // value.
                    if (cursor != null && !cursor.isClosed()) {
                        cursorHolder.dataValid = cursorHolder.cursor.requery();
                    }
                }
                return;
            default:
                super.onChange(z);
                return;
        }
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ValueSink) obj).offer(UnitValue.INSTANCE);
                return;
            case 2:
                ((ChangeListener) obj).onChanged();
                return;
            // For kind 1, the platform's default two-argument onChange forwards to
            // onChange(boolean), which performs the requery above.
            default:
                super.onChange(z, uri);
                return;
        }
    }

    public ContentChangeObserver(ChangeFlow changeFlow, Handler handler, int i) {
        super(handler);
        this.kind = i;
        this.target = changeFlow;
    }
}
