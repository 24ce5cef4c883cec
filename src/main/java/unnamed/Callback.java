package unnamed;

public interface Callback extends FunctionBase {
    Object invoke();

    /** The name also stands for an ads SDK event consumer (ObjectHolder); a plain callback takes no events. */
    default void onEvent(String name, EventData data) {
    }
}
