// Another name of Material's Switch (Switches.toggle).
package unnamed;

public final class SheetWidget {
    public static void show(boolean checked, Consumer1 onCheckedChange, Object modifier, Object thumb, boolean enabled, Object colors, Object interaction,
                            Composer composer, int changed, int defaults) {
        Switches.toggle(checked, onCheckedChange, modifier, thumb, enabled, colors, interaction, composer, changed, defaults);
    }
}
