// Stand-in for Material 3's ModalNavigationDrawer and DrawerState under the holder name DrawerUi: rememberDrawerState (closed at first), drawer (a Drawer node: the sheet's content while open, then the screen's content).
package unnamed;

import kotlin.jvm.functions.Function2;


public final class DrawerUi {
    /** DrawerState: open or closed, as an observable cell. */
    public static final class State {
        public final SnapshotState open = SnapshotState.of(Boolean.FALSE);

        public boolean isOpen() {
            return Boolean.TRUE.equals(open.getValue());
        }

        public void setOpen(boolean value) {
            open.setValue(Boolean.valueOf(value));
        }
    }

    private DrawerUi() {
    }

    public static State rememberDrawerState(Composer composer) {
        return (State) ComposeUi.remember(composer, State::new);
    }

    public static void drawer(Function2 drawerContent, Modifier modifier, State state, boolean gesturesEnabled, long scrimColor, Function2 content,
            Composer composer, int changed) {
        ComposeUi.beginNode(composer, 0x7e53, "Drawer", modifier);
        composer.startReplaceGroup(0x7e54);
        if (state.isOpen()) {
            drawerContent.invoke(composer, Integer.valueOf(0));
        }
        composer.end(false);
        content.invoke(composer, Integer.valueOf(0));
        ComposeUi.endNode(composer);
    }
}
