// Stands in for a suspend task of the screen run on a coroutine scope; it does its work when invoked.
package unnamed;

import android.content.Context;
public final class ContextTask extends LambdaBase implements Function2 {
    public final Context target;

    public ContextTask(Context target, Object completion) {
        super(2);
        this.target = target;
    }

    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
