// Stand-in for the AsyncJob library (not served): a job whose action runs on a background thread and whose result is handed to the finishing action on the main thread.
package com.arasthel.asyncjob;

import android.os.Handler;
import android.os.Looper;

public final class AsyncJob<T> {
    public interface AsyncAction<T> {
        T doAsync();
    }

    public interface AsyncResultAction<T> {
        void onResult(T result);
    }

    private final AsyncAction<T> action;
    private final AsyncResultAction<T> resultAction;

    private AsyncJob(AsyncAction<T> action, AsyncResultAction<T> resultAction) {
        this.action = action;
        this.resultAction = resultAction;
    }

    public void start() {
        new Thread(() -> {
            T result = action.doAsync();
            if (resultAction != null) {
                new Handler(Looper.getMainLooper()).post(() -> resultAction.onResult(result));
            }
        }).start();
    }

    public static final class AsyncJobBuilder<T> {
        private AsyncAction<T> action;
        private AsyncResultAction<T> resultAction;

        public AsyncJobBuilder<T> doInBackground(AsyncAction<T> action) {
            this.action = action;
            return this;
        }

        public AsyncJobBuilder<T> doWhenFinished(AsyncResultAction<T> resultAction) {
            this.resultAction = resultAction;
            return this;
        }

        public AsyncJob<T> create() {
            return new AsyncJob<>(action, resultAction);
        }
    }
}
