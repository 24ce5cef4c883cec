// Stand-in for Kotlin and Compose string helpers under the renamed holder ComposeStrings: StringBuilder appends of several parts, a string resource read inside its own replace group (ComposeGroups'), and Compose's TextRange, merged into it: a boxed range (packedValue) and the statics on a packed range, start in the high 32 bits and end in the low.
package unnamed;

public final class ComposeStrings {
    /** TextRange's default range's end. */
    public static final int DEFAULT_VALUE = 0;

    public final long packedValue;

    public ComposeStrings(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean endIsNode) {
        return ComposeGroups.stringInGroup(composer, key, id, same, endIsNode);
    }
}
