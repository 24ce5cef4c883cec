/*
 * Holds app, device, OS, SDK, storage and connection details together with timing, debug and
 * memory values read from a SessionConfig. Every field is fixed at construction.
 */
package unnamed;

public final class SessionSnapshot {
    public final AppInfo appInfo;
    public final DeviceInfo deviceInfo;
    public final OsInfo osInfo;
    public final SdkInfo sdkInfo;
    public final StorageInfo storageInfo;
    public final long bootTime;
    public final ConnectionInfo connectionInfo;
    public final long uptime;
    public final long createdAtMillis;
    public final boolean debuggable;
    public final long totalMemory;

    public SessionSnapshot(
            AppInfo appInfo,
            DeviceInfo deviceInfo,
            OsInfo osInfo,
            SdkInfo sdkInfo,
            StorageInfo storageInfo,
            ConnectionInfo connectionInfo,
            SessionConfig sessionConfig) {
        this.appInfo = appInfo;
        this.deviceInfo = deviceInfo;
        this.osInfo = osInfo;
        this.sdkInfo = sdkInfo;
        this.storageInfo = storageInfo;
        // Only these four SessionConfig values are copied; the config object itself is not kept.
        this.bootTime = sessionConfig.getBootTime();
        this.connectionInfo = connectionInfo;
        this.uptime = sessionConfig.getUptime();
        // The wall-clock time of construction in epoch milliseconds, taken separately from
        // bootTime and uptime.
        this.createdAtMillis = System.currentTimeMillis();
        this.debuggable = sessionConfig.isDebuggable();
        this.totalMemory = sessionConfig.getTotalMemory();
    }
}
