// Stands in for Material's ProvideTextStyle under another name: the content is composed as is.
package unnamed;

public final class TextStyles {
    public static void provideTextStyle(Object style, ComposableBlock content, Composer composer, int changed) {
        // Material would merge style into LocalTextStyle first.
        content.invoke(composer, 0);
    }
}
