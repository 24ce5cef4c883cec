package unnamed;

/** What the master switch's case (CombinedLambda 15) refreshes last: the home's view model, the settings' model or the tile. */
public interface RefreshTrigger {
    void refresh();
}
