package unnamed;

/** The morning/evening selector's click (ComposeScheduleComponents.ModeSelector, kind 2): a tick, then the option's value to the handler. */
public final class OptionClickLambda implements Action0 {
    final Callback haptic;
    final ActionHandler actionHandler;
    final boolean value;
    final byte kind;

    public OptionClickLambda(Callback haptic, ActionHandler actionHandler, boolean value, byte kind) {
        this.haptic = haptic;
        this.actionHandler = actionHandler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptic.invoke();
        actionHandler.invoke(value);
        return KotlinUnit.a;
    }
}
