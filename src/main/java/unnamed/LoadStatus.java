package unnamed;

/**
 * How far the add-apps screen's app list has loaded; initial means loading has not started. Each
 * value is also the load state the list screens test for: initial is FilterType.DEFAULT, loading
 * a LoadingState, loaded a LoadedState.
 */
public class LoadStatus implements LoadState {
    public static final LoadStatus initial = FilterType.DEFAULT;
    /** The paywall's status before its products are asked for: the initial one. */
    public static final LoadStatus IDLE = FilterType.DEFAULT;
    public static final LoadStatus loading = new Loading();
    public static final LoadStatus loaded = new Loaded();

    public final String name;

    LoadStatus(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    static final class Loading extends LoadStatus implements LoadingState {
        Loading() {
            super("loading");
        }
    }

    static final class Loaded extends LoadStatus implements LoadedState {
        Loaded() {
            super("loaded");
        }
    }
}
