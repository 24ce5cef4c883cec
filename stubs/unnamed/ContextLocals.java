// Stand-in for Compose UI's LocalContext under the holder name ContextLocals.
package unnamed;

public final class ContextLocals {
    public static final r31 CONTEXT = AndroidLocals.LOCAL_CONTEXT;

    private ContextLocals() {
    }
}
