// Stand-in for Kotlin's Function1 under its renamed name ActionHandler (ik1, ActionHandler, Action1, OneArgAction, ValueCallback each extend the one before; ValueCallback the most derived): a one-argument function; handle(value, continuation) is the name a flow collector's emit is called by, and hands the value to invoke.
package unnamed;

public interface ActionHandler extends ik1 {
    /** FlowCollector.emit(value, continuation) under its renamed name: the value is handled at once, nothing suspends. */
    default Object handle(Object value, Object continuation) {
        return invoke(value);
    }
}
