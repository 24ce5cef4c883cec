/*
 * Coroutine dispatcher that queues runnables under a lock and runs them in batches from one posted
 * callback. dispatch appends a task and, only when no drain is scheduled, posts frameRunnable to
 * both the Handler and the Choreographer; drainTasks empties the queue and then clears the
 * scheduled flag. Every access to the queue and to both flags happens under lock.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher extends CoroutineDispatcherBase {
    public static final LazyValue lazyInstance;
    public static final DispatcherProvider provider;
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock;
    public final TaskQueue tasks;
    public boolean scheduled;
    public boolean frameCallbackPosted;
    public ArrayList currentCallbacks;
    public ArrayList nextCallbacks;
    public final DispatchCallback frameRunnable;
    public final ChoreographerClock frameCallback;

    static {
        ProviderLambda initializer = new ProviderLambda((byte) 13);
        lazyInstance = new LazyValue(initializer);
        provider = new DispatcherProvider((byte) 0);
    }

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.tasks = new TaskQueue();
        this.currentCallbacks = new ArrayList();
        this.nextCallbacks = new ArrayList();
        this.frameRunnable = new DispatchCallback(this);
        this.frameCallback = new ChoreographerClock(choreographer, this);
    }

    @Override // unnamed.CoroutineDispatcherBase
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.addLast(runnable);
            if (!this.scheduled) {
                this.scheduled = true;
                this.handler.post(this.frameRunnable);
                if (!this.frameCallbackPosted) {
                    this.frameCallbackPosted = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }

    /**
     * Takes the head task under the lock, or null when the queue is empty, so the caller can run
     * it outside the lock.
     */
    public final Runnable pollTask() {
        Runnable runnable;
        synchronized (this.lock) {
            TaskQueue queue = this.tasks;
            runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
        }
        return runnable;
    }

    // Runs queued tasks until the queue stays empty, then clears the scheduled flag
    public final void drainTasks() {
        int hasMore;
        do {
            // Tasks run without holding the lock, so a task may call dispatch itself; such tasks
            // join the queue and are picked up in this same loop because scheduled is still true.
            for (Runnable runnable = pollTask(); runnable != null; runnable = pollTask()) {
                runnable.run();
            }
            // Checking emptiness and clearing scheduled in one locked step means a task queued
            // after the last poll is either run by another pass or finds scheduled false and posts
            // a fresh callback.
            synchronized (this.lock) {
                if (this.tasks.isEmpty()) {
                    hasMore = 0;
                    this.scheduled = false;
                } else {
                    hasMore = 1;
                }
            }
        } while (hasMore != 0);
    }
}
