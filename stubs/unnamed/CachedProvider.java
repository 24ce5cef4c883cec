// Stand-in for Dagger's DoubleCheck (CachedProvider in the decompiled code): a provider whose value is made once.
package unnamed;

public final class CachedProvider implements Provider {
    private final Object delegate;
    private Object value;
    private boolean made;

    private CachedProvider(Object delegate) {
        this.delegate = delegate;
    }

    public static CachedProvider of(Object delegate) {
        return delegate instanceof CachedProvider ? (CachedProvider) delegate : new CachedProvider(delegate);
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            value = delegate instanceof Provider ? ((Provider) delegate).get() : delegate;
            made = true;
        }
        return value;
    }
}
