/*
 * A supplier that builds one of two objects by kind: 0 gives a SettingsManager from a context, a
 * preference store and a config, and any other kind gives a SyncWorker with fixed backoff and
 * timeout policies plus three supplied dependencies.
 */
package unnamed;

import android.content.Context;

public final class DependencyProvider implements ValueSupplier {
    public final ValueSupplier contextSource;
    public final ValueSupplier firstSource;
    public final ValueSupplier thirdSource;
    public final byte kind;

    public DependencyProvider(ValueSupplier contextRef, ValueSupplier storeRef, ValueSupplier configRef, byte b) {
        this.kind = b;
        this.contextSource = contextRef;
        this.firstSource = storeRef;
        this.thirdSource = configRef;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The casts fix which type each source must be for this kind; a source of another
                // type throws ClassCastException.
                return new SettingsManager((Context) ((ContextHolder) contextSource).instance, (PreferenceStore) firstSource.get(), (AppConfig) ((DependencyRef) thirdSource).get());
            default:
                // Each get call creates a new instance and reads every source again.
                return new SyncWorker(new BackoffPolicy((byte) 3), new TimeoutPolicy((byte) 2), (ExecutionHandler) ((ExecutionFactory) contextSource).get(), (Scheduler) ((ProviderHandle) firstSource).get(), (Repository) ((LazyProvider2) thirdSource).get());
        }
    }
}
