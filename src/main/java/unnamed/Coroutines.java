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
}
