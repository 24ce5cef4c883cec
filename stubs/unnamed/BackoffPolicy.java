// Stand-in for WorkManager's backoff policy under its renamed name BackoffPolicy, as the room type converters (WorkConverters) read it; nothing runs them.
package unnamed;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
