package unnamed;

/**
 * The TV apps list's callable references to its view model: 0 the search text, 1 the app to
 * confirm deleting, 2 and 3 whether an app can move up or down.
 */
public final class by4 extends FunctionAdapter {
    public by4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        AppListViewModel vm = (AppListViewModel) receiver;
        switch (kind) {
            case 0:
                vm.setSearchQuery((String) value);
                return kotlin.Unit.INSTANCE;
            case 1:
                vm.setSelectedApp((AutoStartApp) value);
                return kotlin.Unit.INSTANCE;
            case 2:
                return Boolean.valueOf(vm.canMoveUp((AutoStartApp) value));
            default:
                return Boolean.valueOf(vm.canMoveDown((AutoStartApp) value));
        }
    }
}
