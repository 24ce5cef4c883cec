// Stand-in for Kotlin's FunctionReferenceImpl under its renamed name FunctionRef: a thin alias (see FunctionRefBase).
package unnamed;

public abstract class FunctionRef extends FunctionAdapter {
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
