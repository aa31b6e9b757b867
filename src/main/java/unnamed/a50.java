package unnamed;

/** Kotlin's Function2 under its short name: g0 is invoke. */
public interface a50 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g0(p1, p2);
    }
}
