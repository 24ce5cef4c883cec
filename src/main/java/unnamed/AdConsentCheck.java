package unnamed;

import android.content.Context;

import com.google.android.ump.UserMessagingPlatform;

/** Whether consent allows requesting ads (the app-open manager asks before each load). */
public final class AdConsentCheck implements NoArgAction {
    public final Context context;

    public AdConsentCheck(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return UserMessagingPlatform.getConsentInformation(context).canRequestAds();
    }
}
