package unnamed;

/** The home screen's back handler while its drawer is open (case 0): the drawer closes. */
public final class CloseDrawerAction implements Action0 {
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
        drawerState.setOpen(false);
        return g25.a;
    }
}
