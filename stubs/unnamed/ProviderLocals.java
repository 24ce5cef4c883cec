// Stand-in for a renamed Compose composition-local holder (ProviderLocals in the decompiled code) whose local is not identified: current is the local. DefaultLocalProvider case 3 reads it and returns UnlockBootMonitor.STATE_EIGHT, evidently its default.
package unnamed;

public final class ProviderLocals {
    public static final r31 current = CompositionLocal.of("ProviderLocals.current", () -> UnlockBootMonitor.STATE_EIGHT);

    private ProviderLocals() {
    }
}
