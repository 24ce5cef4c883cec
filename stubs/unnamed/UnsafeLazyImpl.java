// Stand-in for Kotlin's UnsafeLazyImpl (LazyThreadSafetyMode.NONE): the initializer runs on first get, with no locking.
package unnamed;

public class UnsafeLazyImpl extends Lazy {
    public Callback initializer;
    public Object value = UninitializedValue.INSTANCE;

    public UnsafeLazyImpl() {
        super(null);
    }

    @Override
    public Object get() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
