// Stand-in for a renamed reference-scan state (ScanState in the decompiled code): what was visited and matched, and the current path.
package unnamed;

import java.util.HashSet;

public class ScanState {
    public final Object request;
    public final Object visited = new HashSet();
    public final Object matchedTargets = new HashSet();
    public final Object results = new HashSet();
    public final Object path = new FieldPath();
    public boolean collectAll;

    public ScanState(ScanRequest request) {
        this.request = request;
    }
}
