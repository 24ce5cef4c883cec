package unnamed;

/** A launch time's remove click (ComposeScheduleComponents.TimeRuleContent, kind 29): a tick, then onRemove. */
public final class RemoveLambda implements Action0 {
    final Callback haptic;
    final Callback onRemove;
    final byte kind;

    public RemoveLambda(Callback haptic, Callback onRemove, byte kind) {
        this.haptic = haptic;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptic.invoke();
        onRemove.invoke();
        return KotlinUnit.a;
    }
}
