package unnamed;

/** What the home screen's content shows: the apps (POPULATED), progress while they load (LOADING), or the empty card (EMPTY). */
public enum HomeContentState implements LoadState {
    POPULATED, LOADING, EMPTY
}
