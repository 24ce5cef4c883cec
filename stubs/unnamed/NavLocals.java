// Stand-in for Compose's LocalSaveableStateRegistry (renamed NavLocals.LOCAL_OWNER in the decompiled code): the local that holds the current NavOwner, null when none is provided.
package unnamed;

public final class NavLocals {
    public static final r31 LOCAL_OWNER = CompositionLocal.of("LocalSaveableStateRegistry", () -> null);

    private NavLocals() {
    }
}
