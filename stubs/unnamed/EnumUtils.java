// Stand-in for a holder of library statics that R8 merged (renamed EnumUtils in the decompiled code; Compose, protobuf and Kotlin helpers): the members the build calls.
package unnamed;

public final class EnumUtils {
    private EnumUtils() {
    }

    /** The end of DrawScope.withTransform: the canvas saved before is restored and the size set back. */
    public static void restoreCanvasState(CanvasScope scope, long size) {
        scope.getCanvas().restore();
        scope.size = size;
    }

    /** Whether the Compose view is attached (its owner, for a hosted view's draw). */
    public static boolean isAttached(ComposeOwnerView owner) {
        return owner != null && owner.attached;
    }

    /** Channel.trySend: the value is queued. */
    public static void send(DragChannel channel, Object value) {
        channel.sent.add(value);
    }

    /** Kotlin's string template of three parts, as an outlined helper. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The inlined compositeKeyHash update of a node (pm0.t under this name). */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        pm0.t(hash, composer, setter, applier);
    }

    public static boolean isRandomAccess(java.util.List<?> list) {
        return list instanceof java.util.RandomAccess;
    }

    /** An unboxed enum's ordinal: R8 numbered the constants from 1. */
    public static int ordinalOf(int value) {
        return value - 1;
    }

    /** setCompositeKeyHash under the name the home scaffold calls it by. */
    public static void applyCompositionKey(int hash, Composer composer, Object setter, Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }

    public static void setUpdate(int hash, Composer composer, Object setter, Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }

    public static void reconcileCompositeKey(int hash, Composer composer, Object setter, Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }
}
