/*
 * Singleton one-argument callback. It casts its argument to NodeInfo, so any other type throws
 * ClassCastException, and otherwise only returns UnitValue.
 */
package unnamed;

public final class NoOpNodeCallback extends LambdaBase implements Consumer1 {
    public static final NoOpNodeCallback INSTANCE = new NoOpNodeCallback();

    public NoOpNodeCallback() {
        super(1);
    }

    public final Object invoke(Object value) {
        NodeInfo nodeInfo = (NodeInfo) value;
        return UnitValue.INSTANCE;
    }
}
