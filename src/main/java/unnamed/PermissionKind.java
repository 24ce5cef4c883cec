package unnamed;

/** The permissions whose requests and grants analytics records (JOBS J13, J14, J15). */
public enum PermissionKind {
    OVERLAY("overlay"),
    NOTIFICATIONS("notifications");

    public final String key;

    PermissionKind(String key) {
        this.key = key;
    }
}
