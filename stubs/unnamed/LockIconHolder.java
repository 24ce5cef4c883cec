// Stand-in for the Material icons' lazily built vector cache of Filled.LockOpen (LockIconHolder in the decompiled code).
package unnamed;

public final class LockIconHolder {
    public static ImageVector lockOpenIcon;

    private LockIconHolder() {
    }
}
