// Stand-in for Compose's platform locale delegate: the platform's current locales.
package unnamed;

import java.util.Collections;
import java.util.Locale;

public final class PlatformLocales {
    public static final PlatformLocales INSTANCE = new PlatformLocales();

    public LocaleListValue current() {
        // Only the one default locale is listed, whereas Compose on API 24 and up lists every
        // locale of the platform's LocaleList.
        return new LocaleListValue(Collections.singletonList(Locale.getDefault()));
    }
}
