// Stand-in for an ads SDK's flag holder (ConfigHolder in the decompiled code): flags and provider both answer every key with its default.
package unnamed;

public final class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();
    public static final ConfigHolder config = instance;
    public static final ConfigHolder shared = instance;

    public final ConfigFlags flags = new ConfigFlags();
    public final ConfigFlags provider = flags;
    public final ConfigFlags values = flags;

    private ConfigHolder() {
    }
}
