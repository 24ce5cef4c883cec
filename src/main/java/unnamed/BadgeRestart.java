/*
 * Keeps one AppHelpers.ProBadge call's arguments, including its defaults mask, so that invoking it
 * with a composer repeats that call.
 */
package unnamed;

/** The restart lambda of AppHelpers.ProBadge: recomposition replays the call with the same arguments. */
public final class BadgeRestart implements mk1 {
    final boolean selected;
    final float size;
    final boolean checked;
    final int changed;
    final int defaults;

    public BadgeRestart(boolean selected, float size, boolean checked, int changed, int defaults) {
        this.selected = selected;
        this.size = size;
        this.checked = checked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its low bit set; defaults is passed on unchanged, so parameters that
        // were left at their defaults stay that way.
        AppHelpers.ProBadge(selected, size, checked, (UiComposer) composer, changed | 1, defaults);
        return KotlinUnit.a;
    }
}
