// Stand-in for Material 3's SheetState (renamed SheetStateHolder): whether the bottom sheet shows, and whether it skips its half-expanded state.
package unnamed;

public class SheetStateHolder {
    public final boolean skipPartiallyExpanded;
    private final SnapshotState visible = SnapshotState.of(Boolean.TRUE);

    public SheetStateHolder(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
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
