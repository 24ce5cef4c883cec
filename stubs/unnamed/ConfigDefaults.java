// Stand-in for the default value of ConfigLocals (ConfigDefaults in the decompiled code): a plain value.
package unnamed;

public final class ConfigDefaults {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();

    private ConfigDefaults() {
    }
}
