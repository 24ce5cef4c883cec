// Stand-in for Kotlin's kotlin.text.StringsKt (renamed StringUtils2 in the decompiled code): isBlank, split and trim; also ConfigurationCompat.getLocales (localesOf).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    public static List<String> split(CharSequence value, char[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }

    public static List<String> split(CharSequence value, String[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence value) {
        return StringsKt.trim(value);
    }

    /** Kotlin's isBlank under its renamed name T0. */
    public static boolean T0(CharSequence s) {
        return s == null || s.toString().trim().isEmpty();
    }

    /** Kotlin's trim under its renamed name o1. */
    public static CharSequence o1(CharSequence s) {
        return s.toString().trim();
    }

    public static String substringBefore(String s, String delimiter) {
        int i = s.indexOf(delimiter);
        return i < 0 ? s : s.substring(0, i);
    }

    public static String substringAfter(String s, String delimiter) {
        int i = s.indexOf(delimiter);
        return i < 0 ? s : s.substring(i + delimiter.length());
    }

    /** ConfigurationCompat.getLocales: the configuration's locales, first the preferred one. */
    public static LocaleList localesOf(android.content.res.Configuration configuration) {
        java.util.ArrayList<java.util.Locale> locales = new java.util.ArrayList<>();
        android.os.LocaleList list = configuration.getLocales();
        for (int i = 0; i < list.size(); i++) {
            locales.add(list.get(i));
        }
        return new LocaleList(locales);
    }
}
