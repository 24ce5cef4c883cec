package unnamed;

/**
 * One trigger of the editor's trigger list (ComposeScheduleComponents.TriggerOptionList): a check
 * box with the trigger's title, its description and, while premium is missing, a lock. A tap
 * switches the trigger through the handler; a locked trigger that is not ticked goes to the
 * upgrade instead (a ticked one can still be unticked).
 */
public final class DayOptionItemContent implements mk1 {
    final boolean checked;
    final Callback haptic;
    final boolean locked;
    final Callback onUpgrade;
    final ActionHandler actionHandler;
    final DayOption option;
    final String title;
    final String description;
    final String premiumRequired;
    final String stateOn;
    final String stateOff;

    public DayOptionItemContent(boolean checked, Callback haptic, boolean locked, Callback onUpgrade, ActionHandler actionHandler,
            DayOption option, String title, String description, String premiumRequired, String stateOn, String stateOff) {
        this.checked = checked;
        this.haptic = haptic;
        this.locked = locked;
        this.onUpgrade = onUpgrade;
        this.actionHandler = actionHandler;
        this.option = option;
        this.title = title;
        this.description = description;
        this.premiumRequired = premiumRequired;
        this.stateOn = stateOn;
        this.stateOff = stateOff;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        kotlin.jvm.functions.Function1 onToggle = value -> {
            haptic.invoke();
            if (locked && !checked) {
                onUpgrade.invoke();
            } else {
                actionHandler.invoke(option.trigger);
            }
            return KotlinUnit.a;
        };
        ComposeUi.row(c, null, (rc, rch) -> {
            Composer r = (Composer) rc;
            ComposeUi.toggle(r, "Checkbox", checked, onToggle, ComposeUi.semantics(null, title), true);
            ComposeUi.text(r, title, null);
            ComposeUi.text(r, description, null);
            if (locked) {
                ComposeUi.icon(r, ImageVector.named("Lock"), premiumRequired, null);
            }
            return KotlinUnit.a;
        });
        return KotlinUnit.a;
    }
}
