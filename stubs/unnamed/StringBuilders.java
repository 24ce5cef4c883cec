// Stand-in for a renamed string-builder helper (StringBuilders in the decompiled code): prefix, builder, suffix.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(String prefix, String suffix, StringBuilder builder) {
        return prefix + builder + suffix;
    }
}
