package unnamed;

/** One offer of the TV main screen's banner: its label. */
public final class OfferItem {
    public final String label;

    public OfferItem(String label) {
        this.label = label;
    }
}
