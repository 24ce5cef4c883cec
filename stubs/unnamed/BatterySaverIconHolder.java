// Stand-in for a renamed Material icons holder: v = the cache of Rounded.BatterySaver.
package unnamed;

public final class BatterySaverIconHolder {
    public static ju1 v;

    private BatterySaverIconHolder() {
    }
}
