/*
 * Supplies a new store on each call to get, with the type chosen by kind.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory2 implements ValueSupplier {
    public final byte kind;
    public final ValueSupplier contextProvider;
    public final ValueSupplier nextProvider;

    public ProviderFactory2(ValueSupplier contextProvider, ValueSupplier nextProvider, byte kind) {
        super();
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.nextProvider = nextProvider;
    }

    @Override
    public final Object get() {
        switch(this.kind) {
            case 0: {
                return new ConfigStore(((Context)((ContextHolder)this.contextProvider).instance), ((ConfigSource)((ContextHolder)this.nextProvider).get()));
            }
            default: {
                return new PreferenceStore(new BackoffPolicy(((byte)3)), new TimeoutPolicy(((byte)2)), StoreDefaults.STANDARD, ((StoreBackend)((ContextHolder)this.contextProvider).get()), this.nextProvider);
            }
        }
    }
}
