// Stand-in for Compose's Updater (renamed Updater in the decompiled code; the same as m35): set applies a node setter when inserting or when the value changed.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        m35.c(setter, composer, value);
    }

    public static void reconcile(Composer composer) {
    }

    /** reconcile under the name the settings theme picker calls it by. */
    public static void endDefaults(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void update(Composer composer) {
    }
}
