// Other names of the screen's list rows: ComposeUtils.SectionHeader, FilterCard and IconTextRow.
package unnamed;

public final class ListItems {
    public static void sectionHeader(int changed, Composer composer, String title) {
        ComposeUtils.SectionHeader(changed, composer, title);
    }

    public static void iconHeader(ImagePainter icon, String title, String subtitle, boolean supportingActions, TickerHost onClick, SuspendBlock trailing,
                                  Composer composer, int changed, int defaults) {
        ComposeUtils.FilterCard(icon, title, subtitle, supportingActions, onClick, trailing, composer, changed, defaults);
    }

    public static void settingsItem(int iconRes, int titleRes, int summaryRes, Action onClick, kotlin.jvm.functions.Function2 trailing, Composer composer, int changed, int defaults) {
        ComposeUtils.IconTextRow(iconRes, titleRes, summaryRes, onClick == null ? null : onClick::invoke, trailing == null ? null : trailing::invoke, composer, changed, defaults);
    }
}
