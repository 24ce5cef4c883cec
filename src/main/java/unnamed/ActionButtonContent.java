/*
 * Renders an action button's content as a single text element holding its label; the stored kind
 * byte and the changed flags go unread.
 */
package unnamed;

/** AutoStartComposables.ActionButton's label (case 0). */
public final class ActionButtonContent implements mk1 {
    final String label;
    final byte kind;

    public ActionButtonContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives untyped through mk1, so it is cast before the text is drawn.
        Composer c = (Composer) composer;
        ComposeUi.text(c, label, null);
        return KotlinUnit.a;
    }
}
