// Stand-in for the observers of lifecycle-runtime-compose's LifecycleResumeEffect (kind 1) and LifecycleStartEffect (kind 0) (LifecycleObserverAdapter in the decompiled code): on resume (start) the effect runs and its result is kept; on pause (stop) the result's end runs.
package unnamed;

public final class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    public final Object scope;
    public final DialogHolder result;
    public final kotlin.jvm.functions.Function1 effect;
    public final byte kind;

    public LifecycleObserverAdapter(Object scope, DialogHolder result, kotlin.jvm.functions.Function1 effect, byte kind) {
        this.scope = scope;
        this.result = result;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        androidx.lifecycle.Lifecycle.Event begin = kind == 1 ? androidx.lifecycle.Lifecycle.Event.ON_RESUME : androidx.lifecycle.Lifecycle.Event.ON_START;
        androidx.lifecycle.Lifecycle.Event finish = kind == 1 ? androidx.lifecycle.Lifecycle.Event.ON_PAUSE : androidx.lifecycle.Lifecycle.Event.ON_STOP;
        if (event == begin) {
            result.value = effect.invoke(scope);
        } else if (event == finish) {
            end(result);
        }
    }

    /** Runs the kept result's end (onPauseOrDispose / onStopOrDispose), once. */
    public static void end(DialogHolder result) {
        Object r = result.value;
        result.value = null;
        if (r instanceof Runnable) {
            ((Runnable) r).run();
        }
    }
}
