package unnamed;

/** The app list's two-argument callable reference (kind 8): AppListViewModel::moveItem, the view model's moveApp(from, to). */
public final class BiFunctionAdapter extends FunctionAdapter {
    public BiFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object from, Object to) {
        ((AppListViewModel) receiver).moveApp(((Integer) from).intValue(), ((Integer) to).intValue());
        return KotlinUnit.a;
    }
}
