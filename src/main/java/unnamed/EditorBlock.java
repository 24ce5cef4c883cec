/*
 * Stores one showEditorLaunchItem call's arguments and repeats the call when invoked with a
 * composer; the second argument is not used.
 */
package unnamed;

/** Restarts UiHelpers.showEditorLaunchItem (kind 11). */
public final class EditorBlock implements mk1 {
    public final FilterConfig config;
    public final ActionHandler onEdit;
    public final int changed;
    public final byte kind;

    public EditorBlock(FilterConfig config, ActionHandler onEdit, int changed, byte kind) {
        this.config = config;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is always set here, so 4 becomes 5 and 5 stays 5.
        UiHelpers.showEditorLaunchItem(config, onEdit, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
