// Stand-in for Compose's inlined compositeKeyHash update under its renamed holder KeyHashHelper: applyKeyHash is pm0.t.
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        pm0.t(hash, composer, setter, composer2);
    }
}
