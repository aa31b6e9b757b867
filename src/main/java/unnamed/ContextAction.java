// An action of the feedback screen on its context; kind selects it (none is reached from the jobs' screen).
package unnamed;

import android.content.Context;

public final class ContextAction implements TickerHost {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
