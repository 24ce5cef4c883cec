// Stand-in for Room's Migration shape as WorkManager uses it (renamed VersionProvider in the decompiled code): the highest version and the migration's statement.
package unnamed;

public interface VersionProvider {
    int getMaxVersion();

    void updateLastEnqueueTime(SqlDatabase db);
}
