// Stand-in for androidx core's LocaleListCompat (renamed AppLocales in the decompiled code): the list and its language tags.
package unnamed;

import androidx.core.os.LocaleListCompat;

import java.util.List;

public final class AppLocales {
    public static final List<String> defaults = java.util.Collections.emptyList();

    public final LocaleListCompat localeList;
    /** The same list under the name the schedule editor reads it by. */
    public final LocaleListCompat locales;
    public final String tags;

    public AppLocales(LocaleListCompat localeList) {
        this.localeList = localeList;
        this.locales = localeList;
        this.tags = localeList.toLanguageTags();
    }
}
