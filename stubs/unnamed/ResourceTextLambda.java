// Stand-in for a composable body showing a string resource.
package unnamed;

public final class ResourceTextLambda implements kotlin.jvm.functions.Function2 {
    public final int resId;
    public final int kind;

    public ResourceTextLambda(int resId, int kind) {
        this.resId = resId;
        this.kind = kind;
    }

    /**
     * Never skips: the changed flags are ignored and the text is composed on every call.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(ComposeHelpers.stringResource(resId, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
