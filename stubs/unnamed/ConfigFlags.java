// Stand-in for an ads SDK's flag store as ConfigHolder reads it: every flag has its key's default value (nothing is fetched).
package unnamed;

public final class ConfigFlags {
    public Object getValue(ConfigKey key) {
        return key.defaultValue;
    }

    public Object getRawValue(ConfigFlag flag) {
        return flag.get();
    }
}
