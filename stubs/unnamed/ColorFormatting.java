// Stand-in for renamed Compose data-class helpers (ColorFormatting in the decompiled code): a colour field's hash folded in, and a colour appended to a toString.
package unnamed;

public final class ColorFormatting {
    private ColorFormatting() {
    }

    public static int combineHash(int hash, long color, int multiplier) {
        return (hash + ColorHashing.hash(color)) * multiplier;
    }

    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(Colors.toStringImpl(color));
        builder.append(next);
    }
}
