// Stand-in for Kotlin's StringsKt.isBlank under the holder name TextUtilsKt: hands on to it.
package unnamed;

public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
