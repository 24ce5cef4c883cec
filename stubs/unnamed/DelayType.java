// Stand-in for WorkManager's BackoffPolicy (renamed DelayType in the decompiled code).
package unnamed;

public enum DelayType {
    EXPONENTIAL,
    LINEAR
}
