/*
 * Forwards a plan card's tap to onSelect with the exact product the card was built for, so the
 * handler receives the plan itself rather than a position.
 */
package unnamed;

/** A plan card's click (case 20): selects its plan. */
public final class PlanClickLambda implements Callback {
    public final ActionHandler onSelect;
    public final SubscriptionProduct product;
    public final byte kind;

    public PlanClickLambda(ActionHandler onSelect, SubscriptionProduct product, byte kind) {
        this.onSelect = onSelect;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(product);
        return kotlin.Unit.INSTANCE;
    }
}
