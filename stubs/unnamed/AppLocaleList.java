// Stand-in for Compose text's LocaleList (renamed AppLocaleList in the decompiled code): a list of locales.
package unnamed;

import java.util.List;

public final class AppLocaleList {
    public final List localeList;

    public AppLocaleList(List localeList) {
        this.localeList = localeList;
    }
}
