// Stand-in for renamed Compose helpers (ComposeShortcuts in the decompiled code): a string resource read inside a replace group, and PathBuilder.moveTo as a new path.
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static String groupedStringResource(Composer composer, int key, int resId, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String s = ComposeUi.stringResource(resId, composer);
        composer.end(false);
        return s;
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder p = new PathBuilder((byte) 0);
        p.moveTo(x, y);
        return p;
    }
}
