// Stands in for Material's ProvideTextStyle: the plain text takes no style, so the content is composed as is.
package unnamed;

public final class TextStyleProvider {
    public static void provide(Object style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // Material's ProvideTextStyle would first merge style into LocalTextStyle.
        content.invoke(composer, 0);
    }
}
