// Stand-in for the ads SDK's flag (ConfigFlag, named here for the flags the decompiled code reads): its default value.
package unnamed;

public final class ConfigFlag {
    public final Object defaultValue;

    public ConfigFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }
}
