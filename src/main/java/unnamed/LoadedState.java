package unnamed;

/** An app list's load state once loaded: the list screens show the list for it. */
public interface LoadedState extends LoadState {
}
