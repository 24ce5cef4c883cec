package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Where the app's locale changes are stored in order: a serial executor on a background thread
 * (the settings screen also keeps the chosen tag under "appLanguageTag").
 */
public final class LocaleStore implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(() -> {
            try {
                task.run();
            } finally {
                next();
            }
        });
        if (active == null) {
            next();
        }
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) {
            new Thread(active, "LocaleStore").start();
        }
    }
}
