// Stands in for a Compose composable lambda (short name): calling it runs its body.
package unnamed;

public final class qm implements ComposableLambda {
    public final int key;
    public final Object block;

    public qm(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    public Object invoke(Object a, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, composer, changed);
    }
}
