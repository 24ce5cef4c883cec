// Stand-in for Compose's inlined compositeKeyHash update under the name KeyHashUpdates: hands on to pm0.t.
package unnamed;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void set(int hash, Composer composer, Object setter, Composer composer2) {
        pm0.t(hash, composer, setter, composer2);
    }
}
