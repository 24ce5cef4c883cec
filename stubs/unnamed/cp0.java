// Stand-in for a renamed Compose holder (cp0 in the decompiled code): A = a PathBuilder started with moveTo; K = startReplaceGroup then a Spacer of the given height; C = a string resource read inside its own replace group; H = a StringBuilder of five parts.
package unnamed;

public final class cp0 {
    private cp0() {
    }

    public static ja3 A(float x, float y) {
        return PathFactory.startAt(x, y);
    }

    /** composer.V(key); Spacer(Modifier.height(height)) - the caller ends the group. */
    public static void K(Composer composer, int key, Modifier modifier, float height, Composer composer2) {
        composer.startReplaceGroup(key);
        ft0.m(composer, SizeKt.d(modifier, height));
    }

    /** startReplaceGroup(key), then stringResource(id), then the group's end. */
    public static String C(Composer composer, int key, int id, Composer composer2, boolean endIsNode) {
        composer.startReplaceGroup(key);
        String s = ComposeUi.stringResource(id, composer);
        composer.end(endIsNode);
        return s;
    }

    /** A message builder started with five parts. */
    public static StringBuilder H(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
