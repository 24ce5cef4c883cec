package unnamed;

/**
 * The order in which apps are opened. ASCENDING and DESCENDING follow the order the apps were
 * added (ID), oldest or newest first, as the list was ordered before positions existed (see the
 * version 3 upgrade in AutoStartDatabase); CUSTOM follows the positions the user arranged.
 * SchemaSql.orderClause gives the ORDER BY of each.
 */
public enum BootOrder {
    ASCENDING(com.welnotec.autostartmanager.R.string.boot_order_ascending),
    DESCENDING(com.welnotec.autostartmanager.R.string.boot_order_descending),
    CUSTOM(com.welnotec.autostartmanager.R.string.sort_custom_order);

    public static final EntryList<BootOrder> ENTRIES = new EntryList<>(values());

    /** The boot order picker's label. */
    public final int labelRes;

    BootOrder(int labelRes) {
        this.labelRes = labelRes;
    }
}
