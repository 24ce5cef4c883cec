/*
 * Calls dismissTriggerSheet on the receiver and returns Unit; arity, name, signature, flags and
 * kind go to FunctionRef, and invoke reads none of them. The receiver must be an AppsViewModel, or
 * the cast throws ClassCastException.
 */
package unnamed;

/** The trigger sheet's callable reference 0: AppsViewModel::dismissTriggerSheet. */
public final class MethodReference0 extends FunctionRef implements Callback {
    public MethodReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        ((AppsViewModel) receiver).dismissTriggerSheet();
        return kotlin.Unit.INSTANCE;
    }
}
