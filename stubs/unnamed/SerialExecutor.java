// Stand-in for a serial executor (renamed SerialExecutor in the decompiled code): runs tasks one at a time, in order, on the base executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor base;
    public final ExecutorFactory factory;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public SerialExecutor(Executor base, ExecutorFactory factory) {
        this.base = base;
        this.factory = factory;
    }

    @Override
    public synchronized void execute(Runnable command) {
        queue.add(() -> {
            try {
                command.run();
            } finally {
                next();
            }
        });
        if (!running) {
            next();
        }
    }

    private synchronized void next() {
        Runnable task = queue.poll();
        running = task != null;
        if (task != null) {
            base.execute(task);
        }
    }
}
