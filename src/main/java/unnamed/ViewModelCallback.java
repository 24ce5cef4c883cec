package unnamed;

/** CloseDrawerAction under the name the home scaffold makes it by (case 1: the top bar's menu button opens the drawer). */
public final class ViewModelCallback extends CloseDrawerAction implements Callback {
    public ViewModelCallback(ScopeHandle scope, DrawerUi.State drawerState, byte kind) {
        super(scope, drawerState, kind);
    }
}
