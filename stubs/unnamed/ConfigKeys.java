// Stand-in for the ads SDK's remote flags (their holder renamed ConfigKeys in the decompiled code): each flag gives its default, as no configuration is fetched.
package unnamed;

public final class ConfigKeys {
    public static final ConfigFlag SIGNAL_ENABLED_KEY = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag SIGNAL_PLACEMENTS_KEY = new ConfigFlag("");

    private ConfigKeys() {
    }
}
