// Stand-in for Compose's inlined compositeKeyHash update under its renamed holder KeyHashUpdater: a thin alias of pm0.t.
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, Object setter, Composer applier) {
        pm0.t(hash, composer, setter, applier);
    }
}
