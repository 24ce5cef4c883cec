// Stand-in for Compose's Updater under its renamed holder NodeUpdates: set applies a node setter (m35.c); the key-hash follow-ups have nothing to do here.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        m35.c(setter, composer, value);
    }

    public static void updateKeyHash(Composer composer) {
    }

    public static void finishSetup(Composer composer) {
    }
}
