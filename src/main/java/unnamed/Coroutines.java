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
}
