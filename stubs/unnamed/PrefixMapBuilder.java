// Stand-in for Tink's PrefixMap (renamed PrefixMapBuilder): the entries by output prefix.
package unnamed;

import java.util.HashMap;

public final class PrefixMapBuilder {
    public final HashMap entries;

    public PrefixMapBuilder(HashMap entries) {
        this.entries = entries;
    }
}
