// Stand-in for Kotlin's SafePublicationLazyImpl (LazyThreadSafetyMode.PUBLICATION): the initializer may run on several threads at once, the first value written is the one kept.
package unnamed;

public class SafePublicationLazyImpl extends Lazy {
    public volatile Callback initializer;
    public volatile Object value = UninitializedValue.INSTANCE;

    public SafePublicationLazyImpl() {
        super(null);
    }

    @Override
    public Object get() {
        if (value == UninitializedValue.INSTANCE) {
            Callback init = initializer;
            if (init != null) {
                Object made = init.invoke();
                synchronized (this) {
                    if (value == UninitializedValue.INSTANCE) {
                        value = made;
                        initializer = null;
                    }
                }
            }
        }
        return value;
    }
}
