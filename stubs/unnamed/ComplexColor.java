// Stand-in for AndroidX's ComplexColorCompat: a colour state list or a plain colour.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ComplexColor {
    public final Object shader;
    public final ColorStateList colorStateList;
    public final int color;

    public ComplexColor(Object shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    public static ComplexColor inflate(Resources resources, int id, Resources.Theme theme) {
        // Never yields a gradient shader, unlike ComplexColorCompat, which also inflates
        // gradients.
        ColorStateList list = resources.getColorStateList(id, theme);
        return new ComplexColor(null, list, list.getDefaultColor());
    }
}
