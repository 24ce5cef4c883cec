// Stand-in for the delayed post R8 outlined from the service (DelayedTask in the decompiled code): runs the task on the main thread after the delay.
package scheduling;

import android.os.Handler;
import android.os.Looper;

public final class DelayedTask {
    private DelayedTask() {
    }

    public static void runDelayed(long delayMs, Runnable task) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMs);
    }
}
