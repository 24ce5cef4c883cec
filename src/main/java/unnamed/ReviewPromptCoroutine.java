package unnamed;

import android.app.Activity;

/**
 * The review prompt after a good boot run. The in-app review service is not rebuilt:
 * nothing is shown, and reviewPromptShown is recorded so the prompt is offered once, as it would
 * be after the review flow.
 */
public final class ReviewPromptCoroutine implements mk1 {
    public final Activity activity;
    public final AutoStartPrefs prefs;
    public final Object continuation;
    public final byte kind;

    public ReviewPromptCoroutine(Activity activity, AutoStartPrefs prefs, Object continuation, byte kind) {
        this.activity = activity;
        this.prefs = prefs;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        prefs.appPrefs.edit().putBoolean("reviewPromptShown", true).putBoolean("pendingReviewPromptAfterBoot", false).apply();
        return kotlin.Unit.INSTANCE;
    }
}
