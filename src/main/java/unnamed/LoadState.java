package unnamed;

/** How far an app list has loaded: nothing asked yet (FilterType.DEFAULT), loading (LoadingState) or loaded (LoadedState). */
public interface LoadState {
    /** The home scaffold's names for its content states. */
    LoadState EMPTY = HomeContentState.EMPTY;
    LoadState LOADING = HomeContentState.LOADING;
}
