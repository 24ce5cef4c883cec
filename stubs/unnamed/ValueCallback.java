// Stand-in for Kotlin's Function1 under its renamed name ValueCallback, the most derived name of Function1 (see ActionHandler); the name also stands for a one-value consumer (forwardToConsumer), so each of the two is the other: a class writes one of them and gets both.
package unnamed;

public interface ValueCallback extends OneArgAction {
    @Override
    default Object invoke(Object value) {
        forwardToConsumer(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The consumer's accept under its renamed name: hands the value to invoke. */
    default void forwardToConsumer(Object value) {
        invoke(value);
    }
}
