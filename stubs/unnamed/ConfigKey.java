// Stand-in for an ads SDK's flag key (ConfigKey in the decompiled code): a name and its default value.
package unnamed;

public class ConfigKey {
    public final String name;
    public final Object defaultValue;

    public ConfigKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
