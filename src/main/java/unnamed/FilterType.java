package unnamed;

/** The load state of an app list that nothing has been asked of yet: DEFAULT (LoadStatus.initial; the screens draw no list area for it). */
public final class FilterType extends LoadStatus {
    public static final FilterType DEFAULT = new FilterType();

    private FilterType() {
        super("initial");
    }
}
