// Stand-in for Material's Switch: a plain node holding checked and its callback.
package unnamed;

public final class Switches {
    public static void toggle(boolean checked, Consumer1 onCheckedChange, Object modifier, Object thumb, boolean enabled, Object colors, Object interaction,
            Composer composer, int changed, int defaults) {
        // Enabled is ignored, unlike Material's Switch.
        ComposeSupport.emit(composer, modifier, checked, onCheckedChange, null);
    }
}
