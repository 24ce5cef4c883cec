// Stand-in for renamed Compose helpers merged into one class (SharedHelpers in the decompiled code): (byte) 4 is the alignment lambda of Arrangement.spacedBy (inert); the statics are the key-hash setter call, a string resource read in a replace group, and the argument and state errors.
package unnamed;

public final class SharedHelpers {
    public final byte kind;

    public SharedHelpers(byte kind) {
        this.kind = kind;
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same) {
        pm0.t(hash, composer, setter, same);
    }

    public static String stringInGroup(Composer composer, int key, int resId, Composer same, boolean unused) {
        return ComposeShortcuts.groupedStringResource(composer, key, resId, same, unused);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's string concatenation into a sized builder (renamed concat). */
    public static String concat(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
