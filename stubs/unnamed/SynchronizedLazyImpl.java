// Stand-in for Kotlin's SynchronizedLazyImpl (LazyThreadSafetyMode.SYNCHRONIZED): the initializer runs once, under a lock.
package unnamed;

public class SynchronizedLazyImpl extends Lazy {
    private Callback initializer;
    private volatile Object value = UninitializedValue.INSTANCE;

    public SynchronizedLazyImpl(Callback initializer) {
        super(null);
        this.initializer = initializer;
    }

    @Override
    public synchronized Object get() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
