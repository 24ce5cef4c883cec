// Stand-in for Compose's snapshot observer under the name ReadObserver: runs the read block (no reads are tracked here).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ReadObserver {
    public void observe(Object scope, Object onChanged, Function0 block) {
        block.invoke();
    }
}
