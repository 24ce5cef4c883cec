package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.welnotec.autostartmanager.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The help screen's "welcome tour" entry: its route, title and built icon, shown as an entry. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTourTest {
    @Test
    public void entryShowsAndOpensOnboarding() {
        WelcomeTour tour = WelcomeTour.WELCOME_TOUR;
        assertSame(RoundedIcons.INSTANCE, tour.route);
        assertEquals(R.string.welcome_tour, tour.titleRes);
        assertEquals("Rounded.WavingHand", tour.icon.name);
        assertSame(tour.icon, Icons.b);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] opened = new Object[1];
        ContentComposeView view = new ContentComposeView(activity);
        view.setContent(new ef0(2, true, (mk1) (c, changed) -> {
            hl1 composer = (hl1) c;
            hr2 entry = ComposeUi.clickable(er2.l, true, "Button", () -> {
                opened[0] = tour.route;
                return g25.a;
            });
            ComposeUi.row(composer, entry, (c1, ch1) -> {
                pt1.a(tour.icon, null, null, Colors.UNSPECIFIED, composer, 0, 0);
                ComposeUi.text(composer, p26.E(tour.titleRes, composer), null);
                return g25.a;
            });
            return g25.a;
        }));

        String title = activity.getString(R.string.welcome_tour);
        assertTrue(view.dump(), view.dump().contains("Row (clickable)\n  Icon\n  Text: " + title));
        view.click(title);
        assertSame(RoundedIcons.INSTANCE, opened[0]);
    }
}
