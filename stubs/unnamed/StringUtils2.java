// Stand-in for Kotlin's kotlin.text.StringsKt (renamed StringUtils2 in the decompiled code): isBlank, split and trim.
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
}
