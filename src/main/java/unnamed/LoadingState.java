package unnamed;

/** An app list's load state while loading: the list screens show progress for it. */
public interface LoadingState extends LoadState {
}
