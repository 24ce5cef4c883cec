package unnamed;

/**
 * Abstract base; subclasses implement handle to process an Event2.
 */
public abstract class ResultHandler {
    public abstract void handle(Event2 event);
}
