package unnamed;

/** The TV main menu's Go premium item (kind 14): opens the paywall. */
public final class PremiumClickLambda implements Action0 {
    public final ActionHandler onPremiumClick;
    public final byte kind;

    public PremiumClickLambda(ActionHandler onPremiumClick, byte kind) {
        this.onPremiumClick = onPremiumClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPremiumClick.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
