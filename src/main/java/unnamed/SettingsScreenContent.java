package unnamed;

import android.content.Context;

import com.welnotec.autostartmanager.R;

/**
 * Merged settings-screen contents (new SettingsScreenContent(onBack, prefs, first, second, title,
 * third, kind)). Kind 1 is the notifications page's scaffold content (ComposeLambda case 0):
 * the title with the way back, then a switch each for the failure, suggestion and upsell
 * notifications, bound to the three states and kept in the prefs as the settings screen keeps them.
 */
public final class SettingsScreenContent implements kotlin.jvm.functions.Function3 {
    public final NoArgAction onBack;
    public final AutoStartPrefs prefs;
    public final SettingsState failures;
    public final SettingsState suggestions;
    public final String title;
    public final SettingsState upsell;
    public final byte kind;

    public SettingsScreenContent(NoArgAction onBack, AutoStartPrefs prefs, SettingsState failures, SettingsState suggestions, String title,
            SettingsState upsell, byte kind) {
        this.onBack = onBack;
        this.prefs = prefs;
        this.failures = failures;
        this.suggestions = suggestions;
        this.title = title;
        this.upsell = upsell;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        Context context = ComposeUi.context(composer);
        ComposeUi.column(composer, null, (cc, ch) -> {
            Composer col = (Composer) cc;
            CommonScreenParts.topBar(title, null, null, onBack, null, col, 0, 22);
            toggle(col, context.getString(R.string.notification_channel_failures_name), failures, "failureNotificationsEnabled");
            toggle(col, context.getString(R.string.notification_channel_suggestions_name), suggestions, "suggestionNotificationsEnabled");
            toggle(col, context.getString(R.string.notification_channel_upsell_name), upsell, "upsellNotificationsEnabled");
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private void toggle(Composer composer, String label, SettingsState state, String key) {
        ComposeUi.row(composer, null, (rc, rch) -> {
            ComposeUi.text((Composer) rc, label, null);
            ComposeUi.toggle((Composer) rc, "Switch", (Boolean) state.getValue(), value -> {
                state.setValue(value);
                prefs.setPortableBoolean(key, (Boolean) value);
                return kotlin.Unit.INSTANCE;
            }, null, true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
