package unnamed;

/** Function references the add-apps screen binds to its view model (case 1: updateSearchText). */
public final class BoundMethodRef implements OneArgAction {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ((AddAppsViewModel) receiver).updateSearchText((String) argument);
        return KotlinUnit.a;
    }
}
