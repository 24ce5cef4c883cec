// Stand-in for a renamed rememberSaveable default holder (h93 in the decompiled code).
package unnamed;

public final class h93 {
    public static final g93 a = new g93();

    private h93() {
    }
}
