// Stand-in for protobuf's ProtocolStringList (renamed StringList in the decompiled code).
package unnamed;

import java.util.ArrayList;

public final class StringList extends ArrayList<String> {
}
