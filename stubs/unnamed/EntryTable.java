// Stand-in for a library table (renamed EntryTable in the decompiled code): entries by key.
package unnamed;

import java.util.HashMap;


public class EntryTable {
    public final HashMap<Object, Object> entries = new HashMap<>();
}
