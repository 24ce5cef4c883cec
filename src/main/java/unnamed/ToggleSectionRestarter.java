/*
 * Keeps one AutoStartComposables.ToggleSection call's arguments in final fields so invoke can
 * repeat that call with whatever composer it receives.
 */
package unnamed;

/** The restart lambda of AutoStartComposables.ToggleSection: recomposition replays the call. */
public final class ToggleSectionRestarter implements mk1 {
    final int textRes;
    final boolean enabled;
    final boolean selected;
    final NoArgAction onClick;
    final int changed;

    public ToggleSectionRestarter(int textRes, boolean enabled, boolean selected, NoArgAction onClick, int changed) {
        this.textRes = textRes;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is unused; changed goes out with its lowest bit set and its other
        // bits as captured.
        AutoStartComposables.ToggleSection(textRes, enabled, selected, onClick, (Composer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
