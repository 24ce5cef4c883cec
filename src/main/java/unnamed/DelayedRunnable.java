/*
 * Calls owner.runNext either directly or through the owner's executor, chosen by a kind byte: kind
 * 0 runs nothing itself but posts a fresh kind-1 runnable to the executor, so runNext happens
 * wherever that executor runs it, while kind 1 and any other kind call runNext on the current
 * thread.
 */
package unnamed;

public final class DelayedRunnable implements Runnable {
    public final byte kind;
    public final QueuedWorker owner;

    public DelayedRunnable(QueuedWorker owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        QueuedWorker owner = this.owner;

        switch (kind) {
            case (byte) 0: {
                DelayedRunnable taskState = new DelayedRunnable(owner, (byte) 1);
                owner.executor.execute(taskState);
                return;
            }
            case (byte) 1: {
                owner.runNext();
                return;
            }
            default: {
                owner.runNext();
                return;
            }
        }
    }
}
