// Stand-in for a kotlinx.serialization subclass visitor: the source and the subclasses by name.
package unnamed;

import java.util.Map;

public class SubclassVisitor {
    public final vu3 source;
    public final Map subclasses;

    public SubclassVisitor(vu3 source, Map subclasses) {
        this.source = source;
        this.subclasses = subclasses;
    }
}
