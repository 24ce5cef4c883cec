// Stand-in for WorkManager's StartStopTokens (TokenRegistry in the decompiled code): a lock and the current ids.
package unnamed;

import java.util.Collections;

public class TokenRegistry {
    public final Object lock = new Object();
    public final MutableStore entries = new SnapshotState(Collections.emptyList());
}
