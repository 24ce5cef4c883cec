package unnamed;

import java.util.List;

/** What a backup file holds, as its import preview counts it: the apps, their trigger rules and the other items (the settings). */
public final class BackupContents {
    public final List primaryItems;
    public final List secondaryItems;
    public final List extraItems;

    public BackupContents(List primaryItems, List secondaryItems, List extraItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.extraItems = extraItems;
    }
}
