// Stand-in for protobuf's ProtobufArrayList (renamed ProtoArrayList in the decompiled code): EMPTY is frozen.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * set and remove always throw here; protobuf's list allows them while modifiable.
 */
public final class ProtoArrayList extends ProtoListBase {
    public static final ProtoArrayList EMPTY = new ProtoArrayList(new ArrayList<>());

    static {
        EMPTY.modifiable = false;
    }

    private final List<Object> items;

    public ProtoArrayList(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        items.add(index, element);
    }
}
