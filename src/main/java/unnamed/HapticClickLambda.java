package unnamed;

/**
 * A click on the paywall that first gives haptic feedback, then runs its action: 24 the header's
 * "see all benefits" link, 25 a plan card, 26 the purchase button, 27 "restore purchase".
 */
public final class HapticClickLambda implements Callback {
    public final NoArgAction haptic;
    public final Callback action;
    public final byte kind;

    public HapticClickLambda(NoArgAction haptic, Callback action, byte kind) {
        this.haptic = haptic;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptic.invoke();
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
