// Stand-in for Compose's RememberedCoroutineScope (rememberCoroutineScope; renamed CompositionScope/dn0 in the decompiled code): a coroutine scope on the main thread, cancelled when it leaves the composition.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class CompositionScope implements dn0, UiScope, RememberObserver {
    private static CoroutineContext main;
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext context) {
        this.context = context.plus(SupervisorKt.SupervisorJob(null));
    }

    /** A dispatcher that posts to the main looper (no kotlinx-coroutines-android needed). */
    public static synchronized CoroutineContext mainContext() {
        if (main == null) {
            Handler h = new Handler(Looper.getMainLooper());
            main = ExecutorsKt.from(r -> {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    r.run();
                } else {
                    h.post(r);
                }
            });
        }
        return main;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
