// Stand-in for renamed Compose runtime helpers (ComposeInternals in the decompiled code): the composite-key-hash setter call (Updater.set with the key hash, as the runtime's LayoutNodeSetter KEY_HASH applies it), an illegal-state error, and a StringBuilder append.
package unnamed;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    /** ComposeUiNode.SetCompositeKeyHash: applied to the current node when inserting or when the hash changed. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        pm0.t(hash, composer, setter, same);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String appendAndBuild(String separator, String last, StringBuilder builder) {
        builder.append(separator);
        builder.append(last);
        return builder.toString();
    }

    /** ComposeUiNode.Constructor: the node factory a Layout's createNode takes. */
    public static final lj1 applierFactory = y62.d0;
}
