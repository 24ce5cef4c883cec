// Stand-in for kotlinx.serialization's SerialDescriptor (renamed t04 in the decompiled code): a = serialName, getAnnotations.
package unnamed;

import java.util.List;

public interface t04 {
    String a();

    List getAnnotations();
}
