/*
 * Adds flush and a boolean accept to the Flow2 and Emitter2 contracts.
 */
package unnamed;

public interface EventSink extends Flow2, Emitter2 {
    void flush();

    boolean accept(Object payload);

    @Override
    Object emit(Object value, Continuation continuation);
}
