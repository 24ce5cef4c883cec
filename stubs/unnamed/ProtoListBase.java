// Stand-in for protobuf's AbstractProtobufList (renamed ProtoListBase in the decompiled code): a list that can be frozen.
package unnamed;

import java.util.AbstractList;

public abstract class ProtoListBase extends AbstractList<Object> implements ProtoList {
    public boolean modifiable = true;
}
