// Stand-in for a renamed Compose constant holder (s13 in the decompiled code): c = the default of a scroll flag; unused.
package unnamed;

public final class s13 {
    public static final int c = 0;

    private s13() {
    }
}
