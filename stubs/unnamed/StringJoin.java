// Stand-in for Kotlin's outlined string template builder (StringJoin.builderOf in the decompiled code): a StringBuilder holding the parts, for the caller to append to.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
