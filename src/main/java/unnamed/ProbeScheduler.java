/*
 * Debounces a network probe. While the network stays connected on the same qualifying type, it
 * keeps one delayed handler message 4 queued for 600000 ms (ten minutes). A later check sends a
 * probe request once that long has passed since the first check. A check on a network that does
 * not qualify cancels the queued message and clears the pending state.
 */
package unnamed;

import android.os.SystemClock;

public final class ProbeScheduler {
    public final Scheduler holder;
    public long lastTimeMillis;
    public int lastNetworkType;
    public boolean pending;

    public ProbeScheduler(Scheduler scheduler) {
        this.holder = scheduler;
    }

    public final void checkAndSchedule() {
        Scheduler scheduler = this.holder;
        NetworkState networkState = (NetworkState) scheduler.networkState;
        HandlerHelper handlerHelper = (HandlerHelper) scheduler.handlerHelper;
        int networkType = networkState.getNetworkType();
        if (networkState.isConnected() && networkState.getConnectionState() != 1 && networkState.getConnectionState() != 4 && networkType != 0 && networkType != 1) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // A repeated check on the same type keeps the original start time. A new type restarts
            // the timer: for example, a switch from type 13 to 20 queues message 4 again from the
            // current time.
            if (this.pending && this.lastNetworkType == networkType) {
                if (elapsedRealtime - this.lastTimeMillis >= 600000L) {
                    ((ProbeSender) this.holder.probeSender).channel.send(new ProbeMessage(2, new ProbeRequest(4, 600000), 1003));
                }
                return;
            }
            this.pending = true;
            this.lastTimeMillis = elapsedRealtime;
            this.lastNetworkType = networkType;
            handlerHelper.removeMessages(4);
            handlerHelper.handler.sendEmptyMessageDelayed(4, 600000L);
            return;
        }
        if (this.pending) {
            handlerHelper.removeMessages(4);
        }
        this.pending = false;
    }
}
