// Stand-in for Guava's Lists.TransformingSequentialList (renamed LazyMappedList in the decompiled code; SyncMappedList is the random-access one): a view that maps each element when it is read.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class LazyMappedList extends AbstractList<Object> {
    public final List source;
    public final Mapper mapper;

    public LazyMappedList(List source, Mapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Object get(int index) {
        return mapper.apply(source.get(index));
    }

    @Override
    public int size() {
        return source.size();
    }
}
