package unnamed;

/** Kotlin's Function1. */
public interface Consumer1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
