package unnamed;

/** What a plan card shows: the plan's title, description, price and per-period suffix, its badge and whether it starts with a free trial. */
public final class PlanCard {
    public final String title;
    public final String description;
    public final String price;
    public final String perPeriod;
    public final String badge;
    public final boolean hasFreeTrial;

    public PlanCard(String title, String description, String price, String perPeriod, String badge, boolean hasFreeTrial) {
        this.title = title;
        this.description = description;
        this.price = price;
        this.perPeriod = perPeriod;
        this.badge = badge;
        this.hasFreeTrial = hasFreeTrial;
    }
}
