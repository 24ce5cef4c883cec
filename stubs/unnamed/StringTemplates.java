// Stand-in for Kotlin's string and hash helpers: m = Long.hashCode; q, r, t, u = the string templates the messages are built with.
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static int m(long value) {
        return Long.hashCode(value);
    }

    public static String q(char end, String a, String b) {
        return a + b + end;
    }

    public static String r(int value, String prefix) {
        return prefix + value;
    }

    public static String t(String a, int value, String b) {
        return a + value + b;
    }

    public static String u(String a, int first, String b, int second, String c) {
        return a + first + b + second + c;
    }
}
