// Stand-in for Kotlin's SuspendLambda under its renamed name th4: a thin subclass of BaseContinuation whose create takes the continuation as rl0.
package unnamed;

public abstract class th4 extends BaseContinuation implements rl0 {
    public th4(int arity, rl0 completion) {
        super(arity, completion);
    }

    public rl0 create(Object receiver, rl0 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
