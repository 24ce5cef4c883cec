// Stand-in for Compose's inlined compositeKeyHash update (renamed pm0 in the decompiled code): t(hash, composer, setter, composer) sets a node's key hash when it changed; o concatenates four message parts; q concatenates three parts.
package unnamed;

public final class pm0 {
    private pm0() {
    }

    public static void t(int hash, Composer composer, Object setter, Composer composer2) {
        m35.c(setter, composer, Integer.valueOf(hash));
    }

    /** A message built from four parts. */
    public static String o(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** A message built from three parts. */
    public static String q(String a, String b, String c) {
        return a + b + c;
    }
}
