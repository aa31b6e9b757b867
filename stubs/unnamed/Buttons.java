// Stand-in for Material's TopAppBar (as ActionButton calls it): a plain node composing its title, its
// navigation icon and its actions.
package unnamed;

public final class Buttons {
    public static void textButton(ComposableBlock title, Object modifier, ComposableBlock navigationIcon, Object actions, Object b, Object c, Composer composer, int changed,
            int defaults) {
        ComposeSupport.emit(composer, modifier, null, null, () -> {
            title.invoke(composer, 0);
            navigationIcon.invoke(composer, 0);
            if (actions != null) {
                ((ComposableBlock) actions).invoke(RowScopeInstance.INSTANCE, composer, 0);
            }
            return null;
        });
    }
}
