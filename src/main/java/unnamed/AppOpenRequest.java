package unnamed;

import com.welnotec.autostartmanager.MainActivity;

/** A merged class of ad requests; 2: the app-open ad of a cold start, for this activity. */
public final class AppOpenRequest {
    public final AdProvider provider;
    public final MainActivity activity;
    public final byte kind;

    public AppOpenRequest(AdProvider provider, MainActivity activity, byte kind) {
        this.provider = provider;
        this.activity = activity;
        this.kind = kind;
    }
}
