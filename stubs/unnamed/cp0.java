// Stand-in for a renamed Compose holder (cp0 in the decompiled code): A = a PathBuilder started with moveTo; K = startReplaceGroup then a Spacer of the given height.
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
        ft0.m(composer, e84.d(modifier, height));
    }
}
