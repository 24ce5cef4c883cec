/*
 * Wraps an Android Handler for sending, removing and posting messages, and keeps one static pool
 * of PooledMessage wrappers shared by every instance. obtainMessage takes a wrapper from the pool,
 * or creates one when the pool is empty, and fills it with a Handler message. recycle puts a
 * wrapper back. Both pool operations lock on the list itself.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class HandlerHelper {

    public static final ArrayList messagePool = new ArrayList(50);
    public final Handler handler;

    public HandlerHelper(Handler handler) {
        this.handler = handler;
    }

    public static void recycle(PooledMessage pooledMessage) {
        ArrayList arrayList = messagePool;
        synchronized (arrayList) {
            // The pool holds at most 50 wrappers; a wrapper returned to a full pool is not kept.
            if (arrayList.size() < 50) {
                arrayList.add(pooledMessage);
            }
        }
    }

    public static PooledMessage obtain() {
        PooledMessage pooledMessage;
        ArrayList arrayList = messagePool;
        synchronized (arrayList) {
            // Removing from the end of the list avoids shifting the remaining elements.
            pooledMessage = arrayList.isEmpty() ? new PooledMessage() : (PooledMessage) arrayList.remove(arrayList.size() - 1);
        }
        return pooledMessage;
    }

    public final boolean hasPendingMessages() {
        return this.handler.hasMessages(37);
    }

    public final PooledMessage obtainMessage(int i, Object obj) {
        PooledMessage pooledMessageObtain = obtain();
        pooledMessageObtain.message = this.handler.obtainMessage(i, obj);
        return pooledMessageObtain;
    }

    public final void sendMessage(int i) {
        this.handler.sendEmptyMessage(i);
    }

    public final void removeMessages(int i) {
        this.handler.removeMessages(i);
    }

    public final void post(Runnable runnable) {
        this.handler.post(runnable);
    }
}
