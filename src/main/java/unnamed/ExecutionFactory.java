/*
 * Builds a new ExecutionHandler on every get call by pulling each argument from its supplier at
 * that moment. Nothing is cached, so each call sees whatever the suppliers return at that time.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutionFactory implements ValueSupplier {

    public final ValueSupplier executorProvider;
    /**
     * Supplies the ConfigStore argument, whatever its name suggests.
     */
    public final ValueSupplier logProvider;
    public final DependencyProvider settingsProvider;
    public final ValueSupplier profilingProvider;
    public final ValueSupplier secondaryProfilingProvider;

    public ExecutionFactory(
            ValueSupplier executorProvider,
            ValueSupplier logProvider,
            DependencyProvider settingsProvider,
            ValueSupplier profilingProvider,
            ValueSupplier secondaryProfilingProvider) {
        this.executorProvider = executorProvider;
        this.logProvider = logProvider;
        this.settingsProvider = settingsProvider;
        this.profilingProvider = profilingProvider;
        this.secondaryProfilingProvider = secondaryProfilingProvider;
    }

    @Override
    public final Object get() {
        // Each supplied object is cast to the handler's parameter type, so a supplier returning
        // another type fails here with ClassCastException. The two profiling suppliers fill the
        // two PreferenceStore arguments in field order.
        return new ExecutionHandler(
                (Executor) executorProvider.get(),
                (ConfigStore) logProvider.get(),
                (SettingsManager) settingsProvider.get(),
                (PreferenceStore) profilingProvider.get(),
                (PreferenceStore) secondaryProfilingProvider.get());
    }
}
