/*
 * Draws a dialog card in a fixed order: the icon image from iconRes first, then the title and the
 * description. Both texts are resolved from string resources through the composer.
 */
package unnamed;

/** AutoStartComposables.ToggleDialog's card: the icon, the title and the description. */
public final class ToggleDialogContent implements mk1 {
    final int titleRes;
    final MutableState focused;
    final int iconRes;
    final int descriptionRes;

    public ToggleDialogContent(int titleRes, MutableState focused, int iconRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.focused = focused;
        this.iconRes = iconRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The icon id is boxed to an Integer because image takes an object argument.
        ComposeUi.image(c, Integer.valueOf(iconRes), null, null);
        ComposeUi.text(c, ComposeUi.stringResource(titleRes, c), null);
        ComposeUi.text(c, ComposeUi.stringResource(descriptionRes, c), null);
        return KotlinUnit.a;
    }
}
