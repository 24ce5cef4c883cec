/*
 * Shows one string in one of two ways, chosen by kind at each call; the two-argument constructor
 * stores zero flags for the dialog text.
 */
package unnamed;

/** A text: 0 restarts HtmlContent with its asset path, 5 is a dialog's message text. */
public final class StringContentLambda implements mk1 {
    public final String text;
    public final int changed;
    public final byte kind;

    public StringContentLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public StringContentLambda(String text, byte kind) {
        this(text, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Only kind 0 uses the stored flags, with the lowest bit set; every other kind just writes
        // the text and ignores them.
        if (kind == 0) {
            AppUiHelpers.HtmlContent(text, c, changed | 1);
        } else {
            ComposeUi.text(c, text, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
