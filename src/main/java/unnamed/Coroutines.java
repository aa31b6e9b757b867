package unnamed;

public final class Coroutines {

    public static qm J0(go composer, int key, Object block) {
        return new qm(key, block);
    }

    public static ComposableBlock composableLambda(int key, Object block, boolean tracked) {
        return new ComposableBlock(key, tracked, block);
    }

    public static ComposableBlock composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableBlock(key, tracked, block);
    }

    /** A composable lambda remembered at this point of the composition, taking the newest body. */
    public static ComposableBlock composableLambda(Composer composer, int key, Object block) {
        ActiveComposer c = (ActiveComposer) composer;
        c.startReplaceableGroup(key);
        Object cached = c.rememberedValue();
        ComposableBlock lambda;
        if (cached instanceof ComposableBlock) {
            lambda = (ComposableBlock) cached;
            lambda.block = block;
        } else {
            lambda = new ComposableBlock(key, true, block);
            c.updateRememberedValue(lambda);
        }
        c.endGroup(false);
        return lambda;
    }

    public static Object getViewModelStoreOwner(android.view.View view) {
        return viewTreeOwner(view, com.brinevan.nightfilter.pro.R.id.view_tree_view_model_store_owner);
    }

    public static Object getSavedStateRegistryOwner(android.view.View view) {
        return viewTreeOwner(view, com.brinevan.nightfilter.pro.R.id.view_tree_saved_state_registry_owner);
    }

    public static void setSavedStateRegistryOwner(android.view.View view, Object owner) {
        view.setTag(com.brinevan.nightfilter.pro.R.id.view_tree_saved_state_registry_owner, owner);
    }

    // The owner tagged on the view or the nearest parent view that has one.
    private static Object viewTreeOwner(android.view.View view, int id) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(id);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
