package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * A merged class of posted runnables; the kind picks the body. 13: LauncherUtils.postDelayedAction
 * runs its callback. 19: the trampoline's return to the home screen after a background launch.
 * 17, the native ad loader's retry, has nothing to load: no ad ever loads.
 */
public final class HomeLaunchRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public HomeLaunchRunnable(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 13:
                ((Callback) first).invoke();
                return;
            case 19:
                ((Context) first).startActivity((Intent) second);
                return;
            default:
        }
    }
}
