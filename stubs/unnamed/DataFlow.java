// Stand-in for kotlinx.coroutines' Flow (renamed DataFlow in the decompiled code): collected by handing each value to a collector.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DataFlow {
    void collect(Function1 collector);
}
