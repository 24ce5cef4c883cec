package unnamed;

/** The apps list's callable references: 29 AppListViewModel::setSortOrder (the sort menu's choice). */
public final class FunctionReference extends FunctionRef {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        ((AppListViewModel) receiver).setSortOrder((SortOrder) value);
        return kotlin.Unit.INSTANCE;
    }
}
