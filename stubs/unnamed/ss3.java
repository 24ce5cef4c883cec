// Stand-in for a kotlinx.serialization subclass visitor (renamed ss3 in the decompiled code): the source and the subclasses by name.
package unnamed;

import java.util.Map;

public class ss3 {
    public final vu3 source;
    public final Map subclasses;

    public ss3(vu3 source, Map subclasses) {
        this.source = source;
        this.subclasses = subclasses;
    }
}
