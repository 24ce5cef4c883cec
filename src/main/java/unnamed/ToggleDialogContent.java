package unnamed;

/** AutoStartComposables.ToggleDialog's card: the title, the description and the value. */
public final class ToggleDialogContent implements mk1 {
    final int descriptionRes;
    final MutableState focused;
    final int titleRes;
    final int valueRes;

    public ToggleDialogContent(int descriptionRes, MutableState focused, int titleRes, int valueRes) {
        this.descriptionRes = descriptionRes;
        this.focused = focused;
        this.titleRes = titleRes;
        this.valueRes = valueRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUi.text(c, ComposeUi.stringResource(titleRes, c), null);
        ComposeUi.text(c, ComposeUi.stringResource(descriptionRes, c), null);
        ComposeUi.text(c, ComposeUi.stringResource(valueRes, c), null);
        return g25.a;
    }
}
