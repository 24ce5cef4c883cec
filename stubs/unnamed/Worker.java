// Stand-in for DataStore's DataStoreImpl (renamed Worker in the decompiled code): its storage, initializers, corruption handler and scope. DataStore is not rebuilt.
package unnamed;

import java.util.List;

public final class Worker {
    public final CounterDelegate storage;
    public final List initTasks;
    public final CorruptionHandler corruptionHandler;
    public final TaskScope scope;

    public Worker(CounterDelegate storage, List initTasks, CorruptionHandler corruptionHandler, TaskScope scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }
}
