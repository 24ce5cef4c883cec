// Stand-in for Tink's serialization registry state (renamed ParserTable in the decompiled code): the key parsers by index; none is registered.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ParserTable {
    public final Map<ParserIndex, Object> parsers = new HashMap<>();
}
