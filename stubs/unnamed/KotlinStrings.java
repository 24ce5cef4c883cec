// Stand-in for Kotlin's text helpers (kotlin.text.StringsKt): T0 = isBlank, U0 = indexOf(char), m1 = take for a CharSequence, n1 = take(n), o1 = trim, p1 = trim(chars); each hands on to the standard library.
package unnamed;

import kotlin.text.StringsKt;

public final class KotlinStrings {
    private KotlinStrings() {
    }

    public static boolean T0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int U0(CharSequence text, char c) {
        return StringsKt.indexOf(text, c, 0, false);
    }

    public static CharSequence m1(CharSequence text, int n) {
        return StringsKt.take(text, n);
    }

    public static String n1(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence o1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String p1(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }
}
