// Stand-in for AppCompat's Api24Impl locale conversion (renamed LocaleConverter): the platform LocaleList that LocaleListCompat.unwrap gives.
package unnamed;

import android.os.LocaleList;

public final class LocaleConverter {
    private LocaleConverter() {
    }

    public static LocaleList toPlatform(Object unwrapped) {
        return unwrapped instanceof LocaleList ? (LocaleList) unwrapped : LocaleList.getEmptyLocaleList();
    }
}
