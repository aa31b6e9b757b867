// Stands in for a Material paged layout: the plain stand-in composes each content in order.
package unnamed;

public final class PagedLayout {
    public static void a(ComposableLambda buttons, Object modifier, Function2 background, Function2 foreground, Function2 topSwipe, UiShape shape, long durationMs, float fraction, long color, long color2, long color3, long color1, Composer composer, int changed, int changed1, int defaults) {
        for (kotlin.jvm.functions.Function2 content : new kotlin.jvm.functions.Function2[]{background, foreground, topSwipe, buttons}) {
            if (content != null) {
                content.invoke(composer, 0);
            }
        }
    }
}
