/*
 * Three-argument callback that moves nodes in the given NodeApplier, passing arg1, arg2 and arg3
 * in that order. The second and third arguments must still be a SlotEditor and a RememberTracker,
 * or the casts throw.
 */
package unnamed;

public final class TriInvokeLambda extends LambdaBase implements TripleArgFunction {
    public final int arg1;
    public final int arg2;
    public final int arg3;

    public TriInvokeLambda(int arg1, int arg2, int arg3) {
        super(3);
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NodeApplier applier = (NodeApplier) p1;
        SlotEditor col = (SlotEditor) p2;
        RememberTracker frame = (RememberTracker) p3;
        int i = arg3;
        applier.move(arg1, arg2, i);
        return UnitValue.INSTANCE;
    }
}
