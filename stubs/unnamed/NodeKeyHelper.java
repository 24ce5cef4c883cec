// Stand-in for Compose's inlined compositeKeyHash update under the renamed holder NodeKeyHelper: hands on to pm0.t.
package unnamed;

public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    public static void setCompositeKey(int hash, Composer composer, Object setter, Composer composer2) {
        pm0.t(hash, composer, setter, composer2);
    }
}
