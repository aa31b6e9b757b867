package unnamed;

/** Kotlin's Function1. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
