// Stand-in for a renamed reference-scan path (FieldPath in the decompiled code): the fields at each depth.
package unnamed;

import java.util.ArrayList;

public class FieldPath {
    public final ArrayList segments = new ArrayList();
    public int depth;

    public FieldPath() {
        segments.add(new ArrayList());
    }
}
