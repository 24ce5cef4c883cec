package unnamed;

/** How far an app list has loaded: nothing asked yet (FilterType.DEFAULT), loading (LoadingState) or loaded (LoadedState). */
public interface LoadState {
}
