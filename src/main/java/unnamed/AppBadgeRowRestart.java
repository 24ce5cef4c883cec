/*
 * Captures the arguments of one LauncherUtils.AppBadgeRow call so the composer can replay that row
 * on recomposition with the same app, flags and toggle callback.
 */
package unnamed;

/** Restarts an app's row with its badges (LauncherUtils.AppBadgeRow). */
public final class AppBadgeRowRestart implements mk1 {
    public final AutoStartApp app;
    public final boolean isSystem;
    public final boolean selectionMode;
    public final boolean enabled;
    public final boolean checked;
    public final BiCallback onToggle;
    public final int changed;

    public AppBadgeRowRestart(AutoStartApp app, boolean isSystem, boolean selectionMode, boolean enabled, boolean checked, BiCallback onToggle,
            int changed) {
        this.app = app;
        this.isSystem = isSystem;
        this.selectionMode = selectionMode;
        this.enabled = enabled;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored mask gains bit 0 for the replay, and the composer passed in is cast to
        // UiComposer, the type AppBadgeRow takes.
        LauncherUtils.AppBadgeRow(app, isSystem, selectionMode, enabled, checked, onToggle, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
