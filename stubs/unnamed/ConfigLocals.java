// Stand-in for a composition local of a configuration default (ConfigLocals in the decompiled code).
package unnamed;

public final class ConfigLocals {
    public static final r31 current = CompositionLocal.of("ConfigLocals.current", () -> ConfigDefaults.INSTANCE);

    private ConfigLocals() {
    }
}
