// Stand-in for AndroidX's LocalViewModelStoreOwner: the provided owner, else the view tree's.
package unnamed;

import android.view.View;

public final class StoreOwnerLocals {
    public static final ProvidableLocal LOCAL_OWNER = new ProvidableLocal(() -> null);

    public static ViewModelStoreOwnerRef current(Composer composer) {
        ActiveComposer c = (ActiveComposer) composer;
        Object owner = c.consume(LOCAL_OWNER);
        if (owner == null) {
            owner = Coroutines.getViewModelStoreOwner((View) c.consume(AndroidLocals.LOCAL_VIEW));
        }
        return (ViewModelStoreOwnerRef) owner;
    }
}
