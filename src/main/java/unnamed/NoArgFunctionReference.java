package unnamed;

/** MethodRef under the name the settings notifications section makes it by. */
public final class NoArgFunctionReference extends MethodRef {
    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
