// Stand-in for Compose's LocaleList: the locales text is shaped for.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class LocaleList {
    public static final LocaleList EMPTY = new LocaleList(Collections.emptyList());

    public final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = locales;
    }
}
