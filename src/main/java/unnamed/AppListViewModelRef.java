package unnamed;

/**
 * The apps lists' callable references to their view model. The TV list's: 0 the search text, 1
 * the app to confirm deleting, 2 and 3 whether an app can move up or down. The phone list's (made
 * under the name FunctionAdapter): 4 the search text, 5 and 6 move an app up or down, 7 and 8
 * whether it can.
 */
public final class AppListViewModelRef extends FunctionAdapter {
    public AppListViewModelRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        AppListViewModel vm = (AppListViewModel) receiver;
        switch (kind) {
            case 0:
            case 4:
                vm.setSearchQuery((String) value);
                return kotlin.Unit.INSTANCE;
            case 1:
                vm.setSelectedApp((AutoStartApp) value);
                return kotlin.Unit.INSTANCE;
            case 5:
                vm.moveUp((AutoStartApp) value);
                return kotlin.Unit.INSTANCE;
            case 6:
                vm.moveDown((AutoStartApp) value);
                return kotlin.Unit.INSTANCE;
            case 2:
            case 7:
                return Boolean.valueOf(vm.canMoveUp((AutoStartApp) value));
            default:
                return Boolean.valueOf(vm.canMoveDown((AutoStartApp) value));
        }
    }
}
