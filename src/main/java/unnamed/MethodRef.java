package unnamed;

/** The settings screen's callable references: 9 AutostartSettings::dismissImportPreview. */
public final class MethodRef extends FunctionRef {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        ((AutostartSettings) receiver).dismissImportPreview();
        return kotlin.Unit.INSTANCE;
    }
}
