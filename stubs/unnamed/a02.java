// Stand-in for a renamed Material icons holder (a02 in the decompiled code): v = the cache of Rounded.BatterySaver.
package unnamed;

public final class a02 {
    public static ju1 v;

    private a02() {
    }
}
