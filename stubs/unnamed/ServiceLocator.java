// Stand-in for Guava's ListeningExecutorService as the ads SDK injects it (renamed ServiceLocator in the decompiled code): an executor.
package unnamed;

import java.util.concurrent.Executor;

public interface ServiceLocator extends Executor {
}
