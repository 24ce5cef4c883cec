package unnamed;

/** How an imported backup joins the apps already listed: merged in, or replacing them. */
public enum SyncMode {
    MERGE,
    REPLACE
}
