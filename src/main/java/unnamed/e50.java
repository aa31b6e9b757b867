package unnamed;

/** Kotlin's Function3 under its short name. */
public interface e50 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
