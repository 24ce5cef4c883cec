// Stand-in for Compose UI's post-layout scheduling (renamed Scheduler.post): runs the action on the main thread after the given delay, as no layout pass waits.
package unnamed;

public final class Scheduler {
    private Scheduler() {
    }

    public static void post(LayoutNodeRef node, int delayMillis, Callback action) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(action::invoke, delayMillis);
    }
}
