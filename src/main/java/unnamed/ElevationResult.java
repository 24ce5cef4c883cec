package unnamed;

/** What AutoStartWorker.prepareElevation set up, so that exactly that is undone. */
public final class ElevationResult {
    public final boolean foregroundOk;
    public final boolean overlayShown;

    public ElevationResult(boolean foregroundOk, boolean overlayShown) {
        this.foregroundOk = foregroundOk;
        this.overlayShown = overlayShown;
    }

    public ElevationResult() {
        this(false, false);
    }
}
