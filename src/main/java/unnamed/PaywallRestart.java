/*
 * Keeps the products and offers lists, the purchase, select and restore callbacks and the changed
 * flags of one PaywallContent call. On invoke it passes them back with the given composer.
 */
package unnamed;

/** The restart lambda of AppHelpers.PaywallContent: recomposition replays the call with the same arguments. */
public final class PaywallRestart implements mk1 {
    final java.util.ArrayList products;
    final java.util.ArrayList offers;
    final Callback onPurchase;
    final ValueCallback onSelect;
    final Callback onRestore;
    final int changed;

    public PaywallRestart(java.util.ArrayList products, java.util.ArrayList offers, Callback onPurchase,
            ValueCallback onSelect, Callback onRestore, int changed) {
        this.products = products;
        this.offers = offers;
        this.onPurchase = onPurchase;
        this.onSelect = onSelect;
        this.onRestore = onRestore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The same list objects are passed again, so changes made to them after construction show
        // in the replayed call; the flags get their lowest bit set.
        AppHelpers.PaywallContent(products, offers, onPurchase, onSelect, onRestore, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
