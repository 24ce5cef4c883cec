// Stand-in for kotlinx.coroutines' BufferOverflow strategy (renamed SuspendStrategy in the decompiled code).
package unnamed;

public enum SuspendStrategy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
