// Stand-in for protobuf's Internal.ProtobufList (renamed ProtoList in the decompiled code): a list.
package unnamed;

import java.util.List;

public interface ProtoList extends List<Object> {
}
