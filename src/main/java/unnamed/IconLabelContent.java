/*
 * Draws up to three text lines in a fixed order: the label resource, the optional subtitle
 * resource, then the raw value. The kind field is stored but never changes what is drawn.
 */
package unnamed;

/** AutoStartComposables.IconLabelButton's card (case 1): the label, its subtitle when there is one, and the value. */
public final class IconLabelContent implements mk1 {
    final String value;
    final int labelRes;
    final Integer subtitleRes;
    final byte kind;

    public IconLabelContent(String value, int labelRes, Integer subtitleRes, byte kind) {
        this.value = value;
        this.labelRes = labelRes;
        this.subtitleRes = subtitleRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUi.text(c, ComposeUi.stringResource(labelRes, c), null);
        // When subtitleRes is null, the middle line is skipped, so the card shows two lines
        // instead of three.
        if (subtitleRes != null) {
            ComposeUi.text(c, ComposeUi.stringResource(subtitleRes, c), null);
        }
        // The value is shown as given and is not looked up as a resource.
        ComposeUi.text(c, value, null);
        return KotlinUnit.a;
    }
}
