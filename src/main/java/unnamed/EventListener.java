/*
 * Callback interface that receives timestamps, request configs that may throw ProtoException,
 * events, and start, reset and completion signals.
 */
package unnamed;

public interface EventListener {
    void onTimestamp(int index, long timestamp);

    void handleRequest(Config data) throws ProtoException;

    void onComplete();

    void onEvent(Event event, Options2 data);

    void onStart();

    void onReset();
}
