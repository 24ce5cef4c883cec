package unnamed;

import java.util.Comparator;

/** Comparators by kind; 23: the paywall's plans by period, longest first (PriceFormatters' order), base plans before offers. */
public final class ComparatorGroup implements Comparator<Object> {
    public final byte kind;

    public ComparatorGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        SubscriptionProduct x = (SubscriptionProduct) a;
        SubscriptionProduct y = (SubscriptionProduct) b;
        int byPeriod = Integer.compare(x.getPeriod().ordinal(), y.getPeriod().ordinal());
        return byPeriod != 0 ? byPeriod : Boolean.compare(x.offerType != null, y.offerType != null);
    }
}
