// Stand-in for Material 3's rememberModalBottomSheetState (renamed ar2.f in the decompiled code).
package unnamed;

public final class ar2 {
    private ar2() {
    }

    public static o64 f(int changed, int defaults, Composer composer) {
        return o64.remember(composer, false);
    }
}
