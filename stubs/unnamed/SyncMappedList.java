// Stand-in for Guava's Lists.TransformingRandomAccessList (renamed SyncMappedList in the decompiled code): see LazyMappedList.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SyncMappedList extends LazyMappedList implements RandomAccess {
    public SyncMappedList(List source, Mapper mapper) {
        super(source, mapper);
    }
}
