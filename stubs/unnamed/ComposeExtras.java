// Stand-in for Compose helpers under the renamed holder ComposeExtras: collectAsState (FlowStates') and Modifier.drawBehind (DrawModifiers', inert).
package unnamed;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static StateValue collectAsState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    public static hr2 drawBehind(Modifier modifier, ActionHandler onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }
}
