package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.welnotec.autostartmanager.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The help page (mode 0) and the settings frame (mode 1) compose through the stand-in runtime. */
@RunWith(RobolectricTestRunner.class)
public class HelpSettingsScreenTest {
    @Test
    public void helpPageReadsAndGoesBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] backs = new int[1];
        int[] contacts = new int[1];
        xj1 onBack = () -> {
            backs[0]++;
            return g25.a;
        };
        xj1 contact = (NoArgAction) () -> {
            contacts[0]++;
            return g25.a;
        };
        HelpSettingsScreen help = new HelpSettingsScreen(onBack, new r23(16f, 16f, false), false, false, contact, "subject", "body", activity,
                Arrays.asList(new PlanEntry(R.string.app_name, R.string.settings_asus)), OfferList.of("Why does an app not open?"), null, null);
        ContentComposeView view = new ContentComposeView(activity);
        view.setContent(new ef0(3, true, help));

        String dump = view.dump();
        assertTrue(dump, dump.startsWith("TopBar\n  IconButton \"" + activity.getString(R.string.back) + "\" (clickable)\n  Text: "
                + activity.getString(R.string.help_troubleshooting)));
        assertTrue(dump, dump.contains("Text: " + activity.getString(R.string.nova_help_contact_title)));
        assertTrue(dump, dump.contains("Text: " + activity.getString(R.string.settings_asus)));
        assertTrue(dump, dump.contains("Text: Why does an app not open?"));

        view.click(activity.getString(R.string.nova_help_contact_title));
        assertEquals(1, contacts[0]);
        view.click(activity.getString(R.string.back));
        assertEquals(1, backs[0]);
    }

    @Test
    public void settingsFrameComposesItsSlots() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ef0[] slots = new ef0[7];
        for (int i = 0; i < slots.length; i++) {
            String label = "slot " + i;
            slots[i] = new ef0(10 + i, true, (mk1) (c, changed) -> {
                ComposeUi.text((Composer) c, label, null);
                return g25.a;
            });
        }
        q23 snackbar = new q23();
        HelpSettingsScreen settings = new HelpSettingsScreen(null, new r23(16f, 16f, false), snackbar, false, slots[0], slots[1], slots[2], slots[3],
                slots[4], true, slots[5], slots[6]);
        ContentComposeView view = new ContentComposeView(activity);
        view.setContent(new ef0(4, true, settings));

        assertEquals(Arrays.asList(activity.getString(R.string.settings), "slot 0", "slot 1", "slot 2", "slot 3", "slot 4", "slot 5", "slot 6"),
                view.texts());
        snackbar.show("Saved");
        view.recomposeNow();
        assertTrue(view.dump(), view.dump().contains("Snackbar\n  Text: Saved"));
    }
}
