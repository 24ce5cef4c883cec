// Stand-in for Material 3's SheetState (renamed SheetStateHolder; a thin alias of SheetState): whether the bottom sheet shows, and whether it skips its half-expanded state.
package unnamed;

public class SheetStateHolder extends SheetState {
    private final SnapshotState visible = SnapshotState.of(Boolean.TRUE);

    public SheetStateHolder(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }
}
