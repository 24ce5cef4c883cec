// Stand-in for Kotlin's string concatenation intrinsic (Intrinsics.stringPlus) under the holder name Strings.
package unnamed;

public final class Strings {
    /** A constant read only to load the holder. */
    public static final String VALUE = "";

    private Strings() {
    }

    public static String concat(String a, Object b) {
        return String.valueOf(a) + b;
    }
}
