/*
 * Callback bound to the main activity whose action byte picks one of four flows: the overlay
 * permission dialog, the overlay-then-autostart check, clearing pending restore names, and a
 * one-time review prompt. Both overlay checks treat any failure of Settings.canDrawOverlays as not
 * granted. They log the overlay analytics event at most once per activity, using its
 * overlayRequested flag. Except for action 2, every flow returns at once while the activity is
 * finishing.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;

import com.welnotec.autostartmanager.MainActivity;
import com.welnotec.autostartmanager.R;

import java.util.Locale;

public final class PermissionPromptAction implements Callback {
    public final byte actionType;
    public final MainActivity activity;

    public PermissionPromptAction(MainActivity mainActivity, byte b) {
        this.actionType = b;
        this.activity = mainActivity;
    }

    @Override
    public Object invoke() {
        final AnalyticsType analyticsType = AnalyticsType.OVERLAY;
        MainActivity mainActivity = this.activity;
        Object obj;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.actionType) {
            case 0: {
                int i = MainActivity.DEFAULT_VALUE;
                if (mainActivity.isFinishing()) {
                    return unitValue;
                }
                // Wrapping the call turns any thrown error into a Failure, which the next line
                // maps to false, so a failing check still shows the dialog.
                try {
                    obj = Boolean.valueOf(Settings.canDrawOverlays(mainActivity));
                } catch (Throwable th) {
                    obj = new Failure(th);
                }
                boolean canDraw = (Boolean) (obj instanceof Failure ? Boolean.FALSE : obj);
                if (canDraw) {
                    return unitValue;
                }
                // The flag limits the analytics event to one per activity instance, even when this
                // prompt is shown again.
                if (!mainActivity.overlayRequested) {
                    mainActivity.overlayRequested = true;
                    new AnalyticsLogger(mainActivity).log(analyticsType);
                }
                AlertBuilder alertBuilder = new AlertBuilder(mainActivity);
                AlertParams alertParams = (AlertParams) alertBuilder.params;
                alertParams.title = mainActivity.getString(R.string.display_over_other_apps);
                alertParams.message = mainActivity.getString(R.string.tv_overlay_permission_body);
                alertBuilder.setPositiveButton(mainActivity.getString(R.string.ok), new OverlayOkListener(mainActivity, (byte) 2));
                // This dialog can be dismissed; the overlay dialog in action 1 cannot.
                alertParams.cancelable = true;
                alertBuilder.show();
                return unitValue;
            }
            case 1: {
                int i = MainActivity.DEFAULT_VALUE;
                if (mainActivity.isFinishing()) {
                    return unitValue;
                }
                try {
                    obj = Boolean.valueOf(Settings.canDrawOverlays(mainActivity));
                } catch (Throwable th2) {
                    obj = new Failure(th2);
                }
                boolean canDraw = (Boolean) (obj instanceof Failure ? Boolean.FALSE : obj);
                if (!canDraw) {
                    Locale locale = Locale.ROOT;
                    String str = Build.MANUFACTURER;
                    String lowerCase = str.toLowerCase(locale);
                    // The lowercased manufacturer comparison picks the message text and is also
                    // passed to the OK listener.
                    boolean equals = "".equals(lowerCase);
                    if (!mainActivity.overlayRequested) {
                        mainActivity.overlayRequested = true;
                        new AnalyticsLogger(mainActivity).log(analyticsType);
                    }
                    AlertBuilder alertBuilder2 = new AlertBuilder(mainActivity);
                    AlertParams alertParams2 = (AlertParams) alertBuilder2.params;
                    alertParams2.title = mainActivity.getString(R.string.display_over_other_apps);
                    String string = mainActivity.getString(equals ? R.string.please_enable_autostart_manager_to_continue_xiaomi : R.string.please_enable_autostart_manager_to_continue);
                    // API 24 and above use the helper to parse the HTML; older releases use the
                    // one-argument Html.fromHtml.
                    alertParams2.message = Build.VERSION.SDK_INT >= 24 ? HtmlUtils.fromHtml(string) : Html.fromHtml(string);
                    alertBuilder2.setPositiveButton(mainActivity.getString(R.string.ok), new XiaomiOkListener(mainActivity, equals));
                    alertParams2.cancelable = false;
                    alertBuilder2.show();
                    return unitValue;
                }
                SharedPreferences sharedPreferences = new AutoStartPrefs(mainActivity).appPrefs;
                // The autostart prompt runs only once overlay access is granted and neither the
                // enabled nor the answered preference is set.
                if (!sharedPreferences.getBoolean("autoStartSettingsEnabled", false) && !sharedPreferences.getBoolean("autoStartPromptAnswered", false)) {
                    AutoStartRequest autoStartRequest = new AutoStartRequest(mainActivity, (byte) 16);
                    // When the device offers autostart intents, the user is asked through a
                    // non-cancelable dialog whose OK listener carries the prepared request.
                    if (!ComposeUtils.getAutoStartIntents(mainActivity).isEmpty()) {
                        new AnalyticsLogger(mainActivity).log(AnalyticsType.AUTO_START_OEM);
                        AlertBuilder alertBuilder3 = new AlertBuilder(mainActivity);
                        AlertParams alertParams3 = (AlertParams) alertBuilder3.params;
                        alertParams3.title = mainActivity.getString(R.string.allow_autostart);
                        alertParams3.message = mainActivity.getString(R.string.please_enable_auto_start_launch);
                        alertBuilder3.setPositiveButton(mainActivity.getString(R.string.ok), new AutoStartOkListener(mainActivity, autoStartRequest, (byte) 0));
                        alertParams3.cancelable = false;
                        alertBuilder3.show();
                        return unitValue;
                    }
                    // With no autostart intents available, the enabled flag is stored so that
                    // later calls skip this branch.
                    SharedPreferences sharedPreferences2 = new AutoStartPrefs(mainActivity).appPrefs;
                    SharedPreferences.Editor edit = sharedPreferences2.edit();
                    edit.putBoolean("autoStartSettingsEnabled", true);
                    edit.apply();
                    return unitValue;
                }
                return unitValue;
            }
            case 2:
                // Action 2 empties the in-memory list and the stored names together, keeping both
                // in step. A null activity makes it do nothing.
                if (mainActivity != null) {
                    mainActivity.pendingRestoreNames.setValue(EmptyList2.INSTANCE);
                    new AutoStartPrefs(mainActivity).clearPendingRestoreDroppedNames();
                }
                return unitValue;
            // Reached for action 3 and any other byte. Once the stored reviewPromptShown flag is
            // set, the coroutine is not launched.
            default:
                if (mainActivity.isFinishing()) {
                    return unitValue;
                }
                AutoStartPrefs autoStartPrefs2 = new AutoStartPrefs(mainActivity);
                if (autoStartPrefs2.appPrefs.getBoolean("reviewPromptShown", false)) {
                    return unitValue;
                }
                ComposeUtils.launchCoroutineWithDefaults(AlarmScheduler.scopeOf(mainActivity), null, null, new ReviewPromptCoroutine(mainActivity, autoStartPrefs2, null, (byte) 4), 3);
                return unitValue;
        }
    }
}
