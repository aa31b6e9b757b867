package unnamed;

/** The marker a suspending call returns: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED. */
public final class lr {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private lr() {
    }
}
