// Stand-in for Compose's inlined compositeKeyHash update under the renamed holder NodeHashHelper: hands on to pm0.t.
package unnamed;

public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        pm0.t(hash, composer, setter, composer2);
    }
}
