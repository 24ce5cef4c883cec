/*
 * Draws a switch card's body in a fixed order. First comes the title string as given, then the
 * description looked up from its resource id, then a toggle that shows checked and reports changes
 * to onCheckedChange.
 */
package unnamed;

/** AutoStartComposables.SwitchCard's card: the title, the description and the switch. */
public final class SwitchCardContent implements mk1 {
    final int titleRes;
    final int descriptionRes;
    final String title;
    final boolean checked;
    final String stateOn;
    final String stateOff;
    final ActionHandler onCheckedChange;

    public SwitchCardContent(int titleRes, int descriptionRes, String title, boolean checked, String stateOn, String stateOff, ActionHandler onCheckedChange) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.title = title;
        this.checked = checked;
        this.stateOn = stateOn;
        this.stateOff = stateOff;
        this.onCheckedChange = onCheckedChange;
    }

    /**
     * checked is final, so the toggle only hands the new state to onCheckedChange and never flips
     * it here. The card shows a new state only when its caller builds it with a new value.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUi.text(c, title, null);
        ComposeUi.text(c, ComposeUi.stringResource(descriptionRes, c), null);
        ComposeUi.toggle(c, "Switch", checked, onCheckedChange, null, true);
        return KotlinUnit.a;
    }
}
