/*
 * Fills the launch delay card in a fixed order: title, description, a minus button, the current
 * value and a plus button. The caller supplies the value as ready text and decides through
 * canDecrease and canIncrease whether each button can be pressed, so limits on the delay are kept
 * there, not here.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

/** AutoStartComposables.LaunchDelayCard's card: the title, the description, the value between its decrease and increase buttons. */
public final class LaunchDelayContent implements mk1 {
    final NoArgAction onDecrease;
    final boolean canDecrease;
    final String value;
    final NoArgAction onIncrease;
    final boolean canIncrease;
    final MutableState focused;
    final MutableState pressed;

    public LaunchDelayContent(NoArgAction onDecrease, boolean canDecrease, String value, NoArgAction onIncrease, boolean canIncrease, MutableState focused, MutableState pressed) {
        this.onDecrease = onDecrease;
        this.canDecrease = canDecrease;
        this.value = value;
        this.onIncrease = onIncrease;
        this.canIncrease = canIncrease;
        this.focused = focused;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUi.text(c, ComposeUi.stringResource(R.string.launch_delay_text, c), null);
        ComposeUi.text(c, ComposeUi.stringResource(R.string.launch_delay_description, c), null);
        // The minus button is built disabled when canDecrease is false, so onDecrease cannot fire
        // at the lower limit; the plus button below works the same way with canIncrease.
        ComposeUi.textButton(c, "Button", "-", onDecrease, null, canDecrease);
        ComposeUi.text(c, value, null);
        ComposeUi.textButton(c, "Button", "+", onIncrease, null, canIncrease);
        return KotlinUnit.a;
    }
}
