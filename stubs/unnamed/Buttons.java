// Stand-in for Material's TextButton row: a plain node composing its parts.
package unnamed;

public final class Buttons {
    public static void textButton(ComposableBlock label, Object modifier, ComposableBlock button, Object a, Object b, Object c, Composer composer, int changed, int defaults) {
        ComposeSupport.emit(composer, modifier, null, null, () -> {
            label.invoke(composer, 0);
            button.invoke(composer, 0);
            return null;
        });
    }
}
