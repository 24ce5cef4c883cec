/*
 * Base for a media source that several listeners share on one playback thread. prepareSource binds
 * the source to the caller's looper on first use and starts the subclass's preparation; later
 * listeners get the last known timeline at once. refreshSource records each new timeline and
 * passes it to every registered listener. onEnabled and onDisabled fire when the enabled set turns
 * non-empty or empty, and releaseSource resets the shared state when the last listener leaves.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseMediaSource {
    public Timeline timeline;
    public Looper playbackLooper;
    public PlayerId playerId;
    public PlayerInfo playerInfo;
    /**
     * Every listener that has called prepareSource and not yet released, kept in registration
     * order for notification.
     */
    public final ArrayList mediaSourceListeners = new ArrayList(1);
    /**
     * Listeners currently enabled; the set turning non-empty or empty fires onEnabled or
     * onDisabled.
     */
    public final HashSet enabledListeners = new HashSet(1);
    public final EventDispatcher eventDispatcher = new EventDispatcher(new CopyOnWriteArrayList(), null);
    public final EventDispatcher drmEventDispatcher = new EventDispatcher(new CopyOnWriteArrayList(), null);

    public abstract MediaPeriod createPeriod(MediaPeriodId mediaPeriodId, Allocator allocator, long j);

    public abstract MediaItem getMediaItem();

    public abstract void prepareSourceInternal(PlayerInfo u8);

    public void onDisabled() {
    }
    public void onEnable() {
    }
    public void onEnabled() {
    }
    public void onDisable() {
    }

    public void releasePeriod(MediaPeriod mediaPeriod) {
        MediaPeriodImpl mediaPeriodImpl = (MediaPeriodImpl) mediaPeriod;
        // Loaders are released only if the period finished preparing, and each released loader
        // that still has a callback also drops its callback and owner.
        if (mediaPeriodImpl.prepared) {
            for (Loader loader : mediaPeriodImpl.loaders) {
                loader.release();
                if (loader.callback != null) {
                    loader.callback = null;
                    loader.owner = null;
                }
            }
        }
        Canceller canceller = (Canceller) mediaPeriodImpl.state.reference;
        // A pending canceller, if any, is cancelled before the release task is queued.
        if (canceller != null) {
            canceller.cancel(true);
        }
        Dispatcher callback = (Dispatcher) mediaPeriodImpl.state.executor;
        // The release task is submitted before the executor is shut down.
        callback.execute(new ReleaseTask(mediaPeriodImpl, (byte) 0));
        callback.executor.shutdown();
        // A null token removes every callback and message queued on the handler.
        mediaPeriodImpl.handler.removeCallbacksAndMessages(null);
        mediaPeriodImpl.callbacks = null;
        mediaPeriodImpl.released = true;
    }

    public final void refreshSource(Timeline timeline) {
        this.timeline = timeline;
        ArrayList arrayList = this.mediaSourceListeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((SourceListener) arrayList.get(i)).onSourceInfoRefreshed(this, timeline);
        }
    }

    public final void removeEventListener(EventListener eventListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = this.eventDispatcher.listeners;
        // CopyOnWriteArrayList iterators walk a snapshot, so removing while looping is allowed.
        // Every entry holding this exact listener, compared by reference, is removed.
        for (EventListenerEntry entry : (CopyOnWriteArrayList<EventListenerEntry>) copyOnWriteArrayList) {
            if (entry.listener == eventListener) {
                copyOnWriteArrayList.remove(entry);
            }
        }
    }

    public final void removeDrmEventListener(DrmEventListener drmEventListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = this.drmEventDispatcher.listeners;
        // Same reference-based removal as above, for DRM listeners.
        for (DrmEventListenerEntry entry : (CopyOnWriteArrayList<DrmEventListenerEntry>) copyOnWriteArrayList) {
            if (entry.listener == drmEventListener) {
                copyOnWriteArrayList.remove(entry);
            }
        }
    }

    public final void prepareSource(SourceListener sourceListener, PlayerId playerId, PlayerInfo info) {
        Looper myLooper = Looper.myLooper();
        Looper looper = this.playbackLooper;
        // The source can be prepared again only on the looper it is already bound to; an unbound
        // source accepts any looper.
        boolean z = looper == null || looper == myLooper;
        Assertions.checkArgument(z);
        this.playerId = playerId;
        this.playerInfo = info;
        // Captured before the listener is added; it is used only when the source was already
        // prepared.
        Timeline timeline = this.timeline;
        ArrayList arrayList = this.mediaSourceListeners;
        arrayList.add(sourceListener);
        if (this.playbackLooper == null) {
            this.playbackLooper = myLooper;
            this.enabledListeners.add(sourceListener);
            // Throws NullPointerException when info is null, before the subclass's preparation
            // starts.
            this.playerInfo.getClass();
            prepareSourceInternal(this.playerInfo);
            return;
        }
        // A late listener that arrives before any timeline is registered but not enabled;
        // refreshSource still delivers the timeline to it later.
        if (timeline != null) {
            enableSource(sourceListener);
            sourceListener.onSourceInfoRefreshed(this, timeline);
        }
    }

    public final void enableSource(SourceListener sourceListener) {
        // Requires a prepared source: throws NullPointerException when no looper is bound.
        this.playbackLooper.getClass();
        HashSet hashSet = this.enabledListeners;
        boolean isEmpty = hashSet.isEmpty();
        hashSet.add(sourceListener);
        // onEnabled fires only when this call makes the set non-empty; adding a listener to a
        // non-empty set changes nothing else.
        if (isEmpty) {
            onEnabled();
        }
    }

    public final void disableSource(SourceListener sourceListener) {
        HashSet hashSet = this.enabledListeners;
        boolean isEmpty = hashSet.isEmpty();
        hashSet.remove(sourceListener);
        // onDisabled fires only on the change from non-empty to empty; removing an absent listener
        // from an empty set does nothing.
        if (!isEmpty && hashSet.isEmpty()) {
            onDisabled();
        }
    }

    public final void releaseSource(SourceListener sourceListener) {
        ArrayList arrayList = this.mediaSourceListeners;
        arrayList.remove(sourceListener);
        // While other listeners remain, this one is only disabled. When the last one leaves, the
        // looper is unbound, so a later prepareSource can bind a new one.
        if (!arrayList.isEmpty()) {
            disableSource(sourceListener);
            return;
        }
        this.playbackLooper = null;
        this.timeline = null;
        this.playerId = null;
        this.enabledListeners.clear();
        onReleaseSource();
    }

    public void onReleaseSource() {
    }

    public void onReleased() {
    }

    public abstract void connectSource(MediaItem mediaItem);
}
