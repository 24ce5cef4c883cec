// Stand-in for Kotlin's string template helpers (renamed StringHelpers): q(end, a, b) is a + b + end.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String q(char end, String a, String b) {
        return a + b + end;
    }
}
