package unnamed;

/**
 * The home screen's drawer actions on its drawer state: the back handler while the drawer is open
 * (case 0) closes it; the top bar's menu button (case 1, ViewModelCallback) opens it.
 */
public class CloseDrawerAction implements Action0 {
    public final Object scope;
    public final DrawerUi.State drawerState;
    public final byte kind;

    public CloseDrawerAction(Object scope, DrawerUi.State drawerState, byte kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        drawerState.setOpen(kind == 1);
        return KotlinUnit.a;
    }
}
