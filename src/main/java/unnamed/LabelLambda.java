/*
 * Composable label content that draws the stored text with ComposeUi.text and no modifier.
 */
package unnamed;

/** A TV button's label (kind 4): the item's text. */
public final class LabelLambda implements mk1 {
    public final String text;
    public final byte kind;

    public LabelLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument is cast, so callers must pass a Composer.
        ComposeUi.text((Composer) composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
