package unnamed;

/** NativeAdLoader's ad listener for one slot's load (its session). No ad ever loads, so no event comes. */
public final class SlotAdListener extends AdListener {
    public final NativeAdLoader loader;
    public final AdPlacement slot;
    public final AdSession session;

    public SlotAdListener(NativeAdLoader loader, AdPlacement slot, AdSession session) {
        this.loader = loader;
        this.slot = slot;
        this.session = session;
    }
}
