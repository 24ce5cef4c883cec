// Stand-in for Kotlin's CallableReference / FunctionReferenceImpl base (renamed FunctionRefBase; FunctionAdapter, FunctionRef and FunctionReference extend it in that order): a bound callable reference's arity, receiver, owner, name, signature and flags; R8 merged the references into classes whose kind byte picks the call, so each subclass's invoke makes the call.
package unnamed;

public abstract class FunctionRefBase implements Action0, ValueCallback, mk1, KFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    protected FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(name + " takes arguments");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException(name + " takes " + arity + " arguments");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException(name + " takes " + arity + " arguments");
    }

    /** Kotlin's references are equal when they name the same function of the same receiver. */
    @Override
    public boolean equals(Object o) {
        return o instanceof FunctionRefBase && ((FunctionRefBase) o).receiver == receiver && ((FunctionRefBase) o).name.equals(name)
                && ((FunctionRefBase) o).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
