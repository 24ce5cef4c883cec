// Stand-in for Material 3's TopAppBarState as the settings screen reads it (ToolbarState): whether the bar is collapsed by scrolling, and its offset (never collapsed here).
package unnamed;

public class ToolbarState {
    /** How far the bar has collapsed (never: it stays at 0). */
    public final Float offset = 0f;

    public boolean isActive() {
        return false;
    }
}
