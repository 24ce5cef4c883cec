package unnamed;

import android.content.Context;

/**
 * A shown ad's paid-event listener: its kind and placement, and the ad it is for.
 * No ad ever loads here, so no paid event comes.
 */
public final class PaidEventListener {
    public final Context context;
    public final AdKind kind;
    public final AdPlacement placement;
    public final PaidEventForwarder ad;

    public PaidEventListener(Context context, AdKind kind, AdPlacement placement, PaidEventForwarder ad) {
        this.context = context;
        this.kind = kind;
        this.placement = placement;
        this.ad = ad;
    }
}
