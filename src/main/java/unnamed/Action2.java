package unnamed;

/** Kotlin's Function2 (a composable content lambda). */
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
