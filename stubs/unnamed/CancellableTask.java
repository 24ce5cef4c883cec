// Stand-in for kotlinx.coroutines' Job as a cancellable task (CancellableTask in the decompiled code).
package unnamed;

public interface CancellableTask extends TaskHandle {
    void cancel();
}
