// Stand-in for Material 3's rememberTopAppBarState (renamed ToolbarStates.remember).
package unnamed;

public final class ToolbarStates {
    private ToolbarStates() {
    }

    public static ToolbarState remember(Composer composer) {
        return (ToolbarState) ComposeUi.remember(composer, ToolbarState::new);
    }
}
