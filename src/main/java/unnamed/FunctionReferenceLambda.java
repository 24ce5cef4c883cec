/*
 * Hands one argument to the receiver chosen by kind, casting both the receiver and the value in
 * the branch.
 */
package unnamed;

/** Callable references: 17 FilterCollector::addFilter (a traversal's filter), 2 AppsViewModel::updateTriggerSelection (the trigger sheet's changes). */
public final class FunctionReferenceLambda extends FunctionRef {
    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        // Every kind other than 17 takes the else branch, so the receiver there must be an
        // AppsViewModel and the value a TriggerSelection.
        if (kind == 17) {
            ((FilterCollector) receiver).addFilter((ActionHandler) value);
        } else {
            ((AppsViewModel) receiver).updateTriggerSelection((TriggerSelection) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
