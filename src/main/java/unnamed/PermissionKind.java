package unnamed;

/** The permissions whose requests and grants analytics records. */
public enum PermissionKind {
    OVERLAY("overlay"),
    NOTIFICATIONS("notifications");

    public final String key;

    PermissionKind(String key) {
        this.key = key;
    }
}
