/*
 * Value type for one launched app's result inside a session, with Kotlin data-class style equals,
 * hashCode and toString over all seven fields.
 */
package unnamed;

import java.util.Objects;

/**
 * One app's outcome in a launch session (a LaunchHistoryItem row). status is "ok", "assumed" or
 * "fail"; detail holds the failure reason.
 */
public final class LaunchHistoryItem {
    public final long id;
    public final long sessionId;
    public final String packageName;
    public final String appName;
    public final String status;
    public final String detail;
    public final long launchedAtMs;

    /**
     * Full form for rows read back from storage, where id and sessionId are already assigned.
     */
    public LaunchHistoryItem(long id, long sessionId, String packageName, String appName, String status, String detail,
            long launchedAtMs) {
        this.id = id;
        this.sessionId = sessionId;
        this.packageName = packageName;
        this.appName = appName;
        this.status = status;
        this.detail = detail;
        this.launchedAtMs = launchedAtMs;
    }

    /** An item not yet stored: id and sessionId are 0 until insertLaunchSession writes it. */
    public LaunchHistoryItem(String packageName, String appName, String status, String detail, long launchedAtMs) {
        this(0L, 0L, packageName, appName, status, detail, launchedAtMs);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchHistoryItem)) {
            return false;
        }
        LaunchHistoryItem item = (LaunchHistoryItem) other;
        // Every field takes part, ids included, so an unsaved copy with id 0 never equals the
        // stored row with the same app, status and time. Objects.equals lets the string fields be
        // null.
        return id == item.id && sessionId == item.sessionId && Objects.equals(packageName, item.packageName)
                && Objects.equals(appName, item.appName) && Objects.equals(status, item.status)
                && Objects.equals(detail, item.detail) && launchedAtMs == item.launchedAtMs;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal items always share a hash
        // code.
        return Objects.hash(id, sessionId, packageName, appName, status, detail, launchedAtMs);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with nulls written as the text null.
        return "LaunchHistoryItem(id=" + id + ", sessionId=" + sessionId + ", packageName=" + packageName + ", appName="
                + appName + ", status=" + status + ", detail=" + detail + ", launchedAtMs=" + launchedAtMs + ")";
    }
}
