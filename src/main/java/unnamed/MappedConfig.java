/*
 * Pairs a SharedPreferencesRegistry with a HashMap of entries; both are set once in the
 * constructor.
 */
package unnamed;

import java.util.HashMap;

public final class MappedConfig {
    public final HashMap entries;
    public final SharedPreferencesRegistry config;

    public MappedConfig(SharedPreferencesRegistry config, HashMap entries) {
        this.config = config;
        this.entries = entries;
    }
}
