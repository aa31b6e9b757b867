// Stand-in for the nav host's content: the shown entry's destination content.
package unnamed;

public final class NavContentLambda implements kotlin.jvm.functions.Function4 {
    public final SaveableHolder holder;
    public final int kind;
    public final ReadableState visibleEntries;

    public NavContentLambda(SaveableHolder holder, int kind, ReadableState visibleEntries) {
        this.holder = holder;
        this.kind = kind;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        BackStackEntry entry = (BackStackEntry) target;
        holder.provide(entry.id, (c, f) -> ((ComposableDestination) entry.destination).content.invoke(scope, entry, c, 0), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
