package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/** The onboarding dialog composes its three pages through the stand-in runtime. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingScreensTest {
    @Test
    public void pagesReadAndFinish() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> finished = new ArrayList<>();
        ik1 onFinish = skipped -> {
            finished.add(skipped);
            return g25.a;
        };
        ContentComposeView view = new ContentComposeView(activity);
        view.setContent(new ef0(1, true, (mk1) (c, changed) -> {
            OnboardingScreens.OnboardingDialog(onFinish, (hl1) c, 0);
            return g25.a;
        }));

        String welcome = view.dump();
        assertTrue(welcome, welcome.contains("Text: " + activity.getString(com.welnotec.autostartmanager.R.string.onboarding_welcome_title)));
        assertTrue(welcome, welcome.contains(activity.getString(com.welnotec.autostartmanager.R.string.onboarding_welcome_highlight)));

        view.click(activity.getString(com.welnotec.autostartmanager.R.string.nova_metric_next));
        String step1 = view.dump();
        assertTrue(step1, step1.contains(activity.getString(com.welnotec.autostartmanager.R.string.onboarding_step1_title)));
        assertTrue(step1, step1.contains(activity.getString(com.welnotec.autostartmanager.R.string.onboarding_step1_bullet1)));

        // Tapping the overlay bullet opens that system setting.
        view.click(activity.getString(com.welnotec.autostartmanager.R.string.onboarding_step1_bullet1));
        Intent started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.getAction());

        view.click(activity.getString(com.welnotec.autostartmanager.R.string.nova_metric_next));
        String step2 = view.dump();
        assertTrue(step2, step2.contains(activity.getString(com.welnotec.autostartmanager.R.string.onboarding_step2_title)));
        assertTrue(step2, step2.contains(activity.getString(com.welnotec.autostartmanager.R.string.onboarding_step2_bullet3)));

        assertFalse(new AutoStartPrefs(activity).isOnboardingCompleted());
        view.click(activity.getString(com.welnotec.autostartmanager.R.string.ok));
        assertEquals(1, finished.size());
        assertTrue(new AutoStartPrefs(activity).isOnboardingCompleted());
    }
}
