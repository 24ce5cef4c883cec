// Stand-in for the ads SDK's shared background executor (a ListeningExecutorService, named SdkExecutor here): runs each task on one background thread. It is also the settings store type the SDK's scope holder takes (SettingsManager), as no settings are read.
package unnamed;

public final class SdkExecutor extends SettingsManager implements ServiceLocator {
    private final java.util.concurrent.Executor executor;

    public SdkExecutor(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
