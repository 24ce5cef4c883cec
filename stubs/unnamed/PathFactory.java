// Stand-in for a renamed Compose vector holder (PathFactory in the decompiled code): startAt(x, y) = a new PathBuilder after moveTo(x, y); create = Path().
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static ja3 startAt(float x, float y) {
        ja3 p = new ja3((byte) 0);
        p.moveTo(x, y);
        return p;
    }

    public static ja3 moveTo(float x, float y) {
        return startAt(x, y);
    }

    // R8-outlined StringBuilder appends (used by data-class toString): appends the four parts in order.
    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Path(): a new Compose path over an Android Path. */
    public static AndroidPath create() {
        return new AndroidPath();
    }

    /** stringResource(id) inside a replace group of its own (the inlined group around a conditional string). */
    public static String stringInGroup(Composer composer, int key, int id, Composer c, boolean unused) {
        composer.startReplaceGroup(key);
        String s = ComposeUi.stringResource(id, c);
        composer.end(false);
        return s;
    }

    /** PathBuilder().moveTo(x, y) under the renamed names A and startPath. */
    public static ja3 A(float x, float y) {
        return startAt(x, y);
    }

    public static ja3 startPath(float x, float y) {
        return startAt(x, y);
    }

    /** A StringBuilder of the five parts (a renamed string helper merged here). */
    public static StringBuilder H(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void M(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
