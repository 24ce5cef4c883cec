package unnamed;

/** The order of the apps list: by name ascending or descending, or the user's own order (stored under "sortOrder" as the ordinal). */
public enum SortOrder {
    NAME_ASC,
    NAME_DESC,
    CUSTOM;

    public static final EntryList<SortOrder> entries = new EntryList<>(values());
}
