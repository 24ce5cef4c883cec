// Stand-in for a direct executor (renamed DirectExecutor in the decompiled code): runs the task at once.
package unnamed;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
