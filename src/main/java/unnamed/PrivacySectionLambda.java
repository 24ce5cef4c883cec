/*
 * Draws the settings screen's privacy rows in one column: the privacy policy row always, and a
 * privacy options row only when consent requires it and the user is not premium. Tapping the
 * options row walks the captured context down to its Activity and asks the consent SDK to show its
 * privacy options form. The two branches open replace groups with different keys, so the composer
 * keeps the row apart from the empty branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.ump.UserMessagingPlatform;
import com.welnotec.autostartmanager.R;

/**
 * The settings screen's privacy section: the privacy policy, and for free users whose consent
 * requires it the consent privacy options (the consent SDK's form).
 */
public final class PrivacySectionLambda implements mk1 {
    public final boolean premium;
    public final boolean privacyOptionsRequired;
    public final NoArgAction onPrivacyPolicy;
    public final Context context;

    public PrivacySectionLambda(boolean premium, boolean privacyOptionsRequired, NoArgAction onPrivacyPolicy, Context context) {
        this.premium = premium;
        this.privacyOptionsRequired = privacyOptionsRequired;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUi.column(c, null, (cc, ch) -> {
            Composer col = (Composer) cc;
            AppUiHelpers.ActionRow(ImageVector.named("Policy"), ComposeUi.stringResource(R.string.privacy_policy, col), onPrivacyPolicy, null,
                    null, false, col, 0, 0x38);
            // Both conditions must hold: premium users never see the options row, even when
            // consent requires one.
            if (privacyOptionsRequired && !premium) {
                col.startReplaceGroup(0x7e80);
                AppUiHelpers.ActionRow(ImageVector.named("Shield"), ComposeUi.stringResource(R.string.nova_settings_privacy_options, col),
                        (Action0) () -> {
                            // showPrivacyOptionsForm needs an Activity; if the context wraps none,
                            // the tap does nothing.
                            Activity activity = activityOf(context);
                            if (activity != null) {
                                // The listener passed here ignores any error it is handed, so a
                                // form that fails to show leaves no trace.
                                UserMessagingPlatform.showPrivacyOptionsForm(activity, error -> {
                                });
                            }
                            return kotlin.Unit.INSTANCE;
                        }, null, null, false, col, 0, 0x38);
                col.end(false);
            } else {
                // The empty group keeps the group structure in step when the row is absent.
                col.startReplaceGroup(0x7e81);
                col.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    static Activity activityOf(Context context) {
        Context c = context;
        // Unwraps ContextWrapper layers until an Activity appears; a chain that ends at a
        // non-wrapper that is not an Activity returns null.
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }
}
