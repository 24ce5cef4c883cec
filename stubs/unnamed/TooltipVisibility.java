// Stand-in for Material 3's TooltipState (renamed TooltipVisibility): whether the tooltip shows; show and dismiss set it (a State, so reading it recomposes).
package unnamed;

public class TooltipVisibility implements Clickable {
    private final SnapshotState visible = SnapshotState.of(Boolean.FALSE);
    public final boolean isPersistent;

    public TooltipVisibility(boolean initialVisible, boolean isPersistent) {
        this.visible.setValue(Boolean.valueOf(initialVisible));
        this.isPersistent = isPersistent;
    }

    public TooltipVisibility() {
        this(false, false);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
