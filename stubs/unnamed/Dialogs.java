// Stand-in for Material's AlertDialog: a plain node whose callback is the dismiss request, composing its buttons, title and text.
package unnamed;

public final class Dialogs {
    public static void alertDialog(TickerHost onDismissRequest, ComposableBlock confirmButton, Object modifier, ComposableBlock dismissButton, Object icon, ComposableBlock title,
            ComposableBlock text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        ComposeSupport.emit(composer, modifier, null, onDismissRequest, () -> {
            // The icon is never composed here, while Material's AlertDialog shows it above the
            // title.
            for (ComposableBlock part : new ComposableBlock[]{title, text, confirmButton, dismissButton}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
            return null;
        });
    }
}
