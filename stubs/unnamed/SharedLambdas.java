// Stand-in for small library lambdas: view parent, view-tree lifecycle owner, entry key, empty nav options.
package unnamed;

import android.view.View;

import com.brinevan.nightfilter.pro.R;

public final class SharedLambdas implements Consumer1 {
    public static final SharedLambdas PARENT_VIEW = new SharedLambdas(0);
    public static final SharedLambdas VIEW_LIFECYCLE_OWNER = new SharedLambdas(1);
    public static final SharedLambdas CONTENT_KEY = new SharedLambdas(2);
    public static final SharedLambdas POP_UP_OPTIONS = new SharedLambdas(3);
    public final int kind;

    private SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return ((View) arg).getParent() instanceof View ? ((View) arg).getParent() : null;
            case 1:
                return ((View) arg).getTag(R.id.view_tree_lifecycle_owner);
            case 2:
                return ((BackStackEntry) arg).id;
            default:
                return UnitValue.INSTANCE;
        }
    }
}
