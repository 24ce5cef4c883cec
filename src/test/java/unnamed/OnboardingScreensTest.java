/*
 * Renders the onboarding dialog inside a bare activity and walks it page by page: the view's
 * dumped text is searched for each page's string resources, clicks find their target by its
 * visible label, and the activity a bullet starts is read from the application's shadow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The onboarding dialog's three pages, and step 1's overlay bullet. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingScreensTest {
    @Test
    public void pagesReadAndTheOverlayBulletOpensItsSetting() {
        // A plain Activity taken through its lifecycle supplies the context and string resources
        // for the composed view.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentComposeView view = new ContentComposeView(activity);
        // The dialog's skip callback ignores its argument, so only page changes and the bullet's
        // started intent can be observed.
        view.setContent(new ef0(1, true, (mk1) (c, changed) -> {
            OnboardingScreens.OnboardingDialog(skipped -> KotlinUnit.a, (hl1) c, 0);
            return KotlinUnit.a;
        }));

        String welcome = view.dump();
        assertTrue(welcome, welcome.contains(activity.getString(com.welnotec.autostartmanager.R.string.onboarding_welcome_highlight)));

        view.click(activity.getString(com.welnotec.autostartmanager.R.string.nova_metric_next));
        String step1 = view.dump();
        assertTrue(step1, step1.contains(activity.getString(com.welnotec.autostartmanager.R.string.onboarding_step1_title)));

        // Tapping the overlay bullet opens that system setting.
        view.click(activity.getString(com.welnotec.autostartmanager.R.string.onboarding_step1_bullet1));
        // The bullet's start is read from the application's record of started activities, not from
        // the activity's own.
        Intent started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.getAction());

        // A second Next leads to step 2, whose title and third bullet are checked in one dump.
        view.click(activity.getString(com.welnotec.autostartmanager.R.string.nova_metric_next));
        String step2 = view.dump();
        assertTrue(step2, step2.contains(activity.getString(com.welnotec.autostartmanager.R.string.onboarding_step2_title)));
        assertTrue(step2, step2.contains(activity.getString(com.welnotec.autostartmanager.R.string.onboarding_step2_bullet3)));
    }
}
