// Stand-in for a renamed string-join helper (StringJoins in the decompiled code): appends three parts.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static void appendAll(String first, String second, String third, StringBuilder builder) {
        builder.append(first).append(second).append(third);
    }
}
