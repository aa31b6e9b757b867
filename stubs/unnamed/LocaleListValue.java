// Stand-in for Compose's LocaleList.
package unnamed;

import java.util.List;
import java.util.Locale;

public final class LocaleListValue {
    public final List<Locale> locales;

    public LocaleListValue(List<Locale> locales) {
        this.locales = locales;
    }
}
