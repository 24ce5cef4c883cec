package unnamed;

/** How far the add-apps screen's app list has loaded; initial means loading has not started. */
public final class LoadStatus {
    public static final LoadStatus initial = new LoadStatus("initial");
    public static final LoadStatus loading = new LoadStatus("loading");
    public static final LoadStatus loaded = new LoadStatus("loaded");

    public final String name;

    private LoadStatus(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
