// Stand-in for kotlinx.serialization's SerialDescriptor: a = serialName, getAnnotations.
package unnamed;

import java.util.List;

public interface SerialTypeDescriptor {
    String a();

    List getAnnotations();
}
