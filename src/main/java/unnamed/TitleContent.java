/*
 * Draws only the given title string as text, with no resource lookup.
 */
package unnamed;

/** AutoStartComposables.TitleText's surface (case 6): the title. */
public final class TitleContent implements mk1 {
    final String title;
    final byte kind;

    public TitleContent(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    /**
     * The second argument is ignored, and kind does not change what is drawn.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUi.text(c, title, null);
        return KotlinUnit.a;
    }
}
