// Stand-in for Kotlin's FunctionReferenceImpl under its renamed name FunctionAdapter: a thin alias (see FunctionRefBase).
package unnamed;

public abstract class FunctionAdapter extends FunctionRefBase {
    protected FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
