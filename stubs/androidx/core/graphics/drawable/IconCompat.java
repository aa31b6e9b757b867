// Stand-in for AndroidX Core's IconCompat: an icon from a drawable resource.
package androidx.core.graphics.drawable;

public class IconCompat {
    public final int resId;

    private IconCompat(int resId) {
        this.resId = resId;
    }

    /** The icon of a drawable resource. */
    public static IconCompat createWithResource(int resId) {
        return new IconCompat(resId);
    }

    /** Its resource id. */
    public int getResId() {
        return resId;
    }
}
