// Stand-in for AndroidX's ColorStateListInflaterCompat.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;

public final class ColorStateListInflater {
    public static final ThreadLocal TEMP_VALUE = new ThreadLocal();

    /**
     * The platform parser does the work here; AndroidX's ColorStateListInflaterCompat parses the
     * XML itself.
     */
    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
