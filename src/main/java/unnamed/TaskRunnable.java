package unnamed;

/** A merged runnable of the ads' retries; 15: the interstitial preloader loads again after a failed load. */
public final class TaskRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public TaskRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((AdPreloader) target).load();
    }
}
