// Stand-in for Kotlin's EmptyCoroutineContext (renamed EmptyCoroutineContextValue.INSTANCE): an empty context that hands every call on to the served one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContextValue implements CoroutineContextType {
    public static final EmptyCoroutineContextValue INSTANCE = new EmptyCoroutineContextValue();

    private EmptyCoroutineContextValue() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return EmptyCoroutineContext.INSTANCE;
    }
}
