package unnamed;

/** One tab of the TV editor's trigger tabs: its trigger (key) and its label's string id. */
public final class TabItem {
    public final TriggerType key;
    public final int labelRes;

    public TabItem(TriggerType key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
