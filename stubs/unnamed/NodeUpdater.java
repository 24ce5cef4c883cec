// Stand-in for Compose's Updater (renamed NodeUpdater in the decompiled code; the same as m35): set applies a node setter when inserting or when the value changed; the key-hash follow-ups have nothing to do here.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        m35.c(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void endUpdates(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static void updateKeyHashSlot(Composer composer) {
    }

    public static void commit(Composer composer) {
    }

    public static void endNode(Composer composer) {
    }

    /** set under the name the condition rows call it by. */
    public static void setValue(Object setter, Composer composer, Object value) {
        m35.c(setter, composer, value);
    }

    public static void syncCompositeKey(Composer composer) {
    }
}
