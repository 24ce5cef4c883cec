// Stand-in for R8-outlined string concatenations (renamed StringParts in the decompiled code): each joins its parts in order.
package unnamed;

public final class StringParts {
    private StringParts() {
    }

    public static String joinParts(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String wrapLike(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
