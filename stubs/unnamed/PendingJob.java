// Stand-in for kotlinx.coroutines' CompletableDeferred as a pending result (PendingJob in the decompiled code).
package unnamed;

public interface PendingJob {
    boolean complete(Object value);
}
