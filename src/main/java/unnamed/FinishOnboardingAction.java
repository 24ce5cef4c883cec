package unnamed;

import android.content.Context;

/**
 * The onboarding dialog's finish action: records that onboarding is done (the flag MainActivity
 * reads to skip it), logs on which page it ended and hands on to the caller's onFinish, which
 * opens the main screen.
 */
public final class FinishOnboardingAction implements ik1 {
    public final Context context;
    public final AnalyticsLogger logger;
    public final PagerState pagerState;
    public final ik1 onFinish;

    public FinishOnboardingAction(Context context, AnalyticsLogger logger, PagerState pagerState, ik1 onFinish) {
        this.context = context;
        this.logger = logger;
        this.pagerState = pagerState;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object skipped) {
        new AutoStartPrefs(context).appPrefs.edit().putBoolean("onboardingCompleted", true).apply();
        logger.log("onboarding_finished_page_" + pagerState.currentPage());
        onFinish.invoke(skipped);
        return KotlinUnit.a;
    }
}
