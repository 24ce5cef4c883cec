/*
 * Replays a NoteRow call with its captured icon, note and changed mask, setting the force bit with
 * changed | 1. The kind is stored, but invoke does not read it.
 */
package unnamed;

/** Restart lambda of OnboardingScreens.NoteRow (case 24). */
public final class NoteRecomposeBlock implements mk1 {
    public final ju1 icon;
    public final String note;
    public final int changed;
    public final byte kind;

    public NoteRecomposeBlock(ju1 icon, String note, int changed, byte kind) {
        this.icon = icon;
        this.note = note;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OnboardingScreens.NoteRow(icon, note, (hl1) composer, changed | 1);
        return KotlinUnit.a;
    }
}
