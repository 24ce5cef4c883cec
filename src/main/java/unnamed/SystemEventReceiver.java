/*
 * A broadcast receiver whose kind selects one of five reactions. Kind 0 handles fresh package
 * installs: it may post a notification suggesting the new app and always records it as the home
 * suggestion. Kinds 1 and 2 map the HDMI audio plug state into two separate static fields. Kind 3
 * clears ad debug logging flags and refreshes them. Any other kind turns intent extras into a JSON
 * event stored as the latest one.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.welnotec.autostartmanager.R;

import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONObject;

public final class SystemEventReceiver extends BroadcastReceiver {
    public final byte kind;

    public SystemEventReceiver(byte b) {
        this.kind = b;
    }

    /**
     * The flags are cleared under the lock. refresh runs after the lock is released.
     */
    private final void resetAdDebugLogging(Context context, Intent intent) {
        synchronized (AdDebugSettings.LOCK) {
            AdDebugSettings.enabled = false;
            AdDebugSettings.verbose = false;
            DebugLog.info("Ad debug logging enablement is out of date.");
        }
        AdDebugUtils.refresh(context);
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Object queryResult;
        int i = -1;
        EmptyList emptyList = EmptyList.EMPTY;
        switch (this.kind) {
            case 0:
                context.getClass();
                intent.getClass();
                // Only new installs pass: the REPLACING extra defaults to false, so updates that
                // set it are skipped.
                if (StringUtils.equals(intent.getAction(), "android.intent.action.PACKAGE_ADDED") && !intent.getBooleanExtra("android.intent.extra.REPLACING", false)) {
                    Uri data = intent.getData();
                    if (data == null) {
                        return;
                    }
                    // For a package URI such as package:com.example.app this yields
                    // com.example.app.
                    String packageName = data.getSchemeSpecificPart();
                    if (packageName != null) {
                        // Blank names and this app's own package are ignored.
                        if (StringUtils2.isBlank(packageName) || packageName.equals(context.getPackageName())) {
                            return;
                        }
                        AutoStartPrefs prefs = new AutoStartPrefs(context);
                        SharedPreferences sharedPreferences = prefs.appPrefs;
                        PackageManager packageManager = context.getPackageManager();
                        // EmptyList serves as the default, so a missing key reads as an empty set.
                        Set seenPackages = sharedPreferences.getStringSet("seenInstalledPackagePrompts", emptyList);
                        boolean seen = seenPackages != null && seenPackages.contains(packageName);
                        boolean launchable = packageManager.getLaunchIntentForPackage(packageName) != null;
                        try {
                            // Checks whether the package already has a row in AutoStartApp. The
                            // cursor is closed before the result is used.
                            Cursor cursor = AutoStartDatabase.Companion.get(context).getDatabase().rawQuery("SELECT 1 FROM AutoStartApp WHERE PackageName = ? LIMIT 1", new String[]{packageName});
                            boolean found = cursor.moveToFirst();
                            cursor.close();
                            queryResult = Boolean.valueOf(found);
                        } catch (Throwable th) {
                            queryResult = new Failure(th);
                        }
                        // A failed query counts as not tracked, so the notification path can still
                        // run.
                        boolean alreadyTracked = Boolean.valueOf(!(queryResult instanceof Failure) ? ((Boolean) queryResult).booleanValue() : false).booleanValue();
                        // Stops if the package was prompted before, has no launch intent, or is
                        // already tracked.
                        if (seen || !launchable || alreadyTracked) {
                            return;
                        }
                        String appName;
                        try {
                            ApplicationInfo applicationInfo;
                            if (Build.VERSION.SDK_INT >= 33) {
                                applicationInfo = packageManager.getApplicationInfo(packageName, ApiCompat.applicationInfoFlags());
                            } else {
                                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                            }
                            appName = packageManager.getApplicationLabel(applicationInfo).toString();
                        } catch (PackageManager.NameNotFoundException e) {
                            // If the package cannot be found, its name stands in for the label.
                            appName = packageName;
                        }
                        Context localizedContext = ContextHelper.wrap(context);
                        AutoStartPrefs prefs2 = new AutoStartPrefs(localizedContext);
                        boolean shown = false;
                        // A notification needs the master switch on and the suggestion preference
                        // on. When that preference is unset, it defaults to the general
                        // notifications setting.
                        if (prefs2.isNotificationsMasterEnabled() && prefs2.getBooleanPref("suggestionNotificationsEnabled", prefs2.isNotificationsEnabled())) {
                            String string = localizedContext.getString(R.string.notification_channel_suggestions_id);
                            string.getClass();
                            String string2 = localizedContext.getString(R.string.notification_channel_suggestions_name);
                            string2.getClass();
                            NotificationHelper.ensureChannel(3, localizedContext, string, string2);
                            // On API 33 and up, POST_NOTIFICATIONS must be granted (status 0), and
                            // app-level notifications must be enabled.
                            if ((Build.VERSION.SDK_INT < 33 || UiHelpers2.getPermissionStatus(localizedContext, "android.permission.POST_NOTIFICATIONS") == 0)
                                    && new NotificationStatus(localizedContext).isEnabled()) {
                                NotificationStatus status = new NotificationStatus(localizedContext);
                                boolean blocked = false;
                                if (Build.VERSION.SDK_INT >= 26) {
                                    NotificationChannel channel = ChannelCompat.getNotificationChannel(status.manager, string);
                                    // importance 0 means the user turned the channel off
                                    if (channel != null && ChannelCompat.getImportance(channel) == 0) {
                                        blocked = true;
                                    }
                                }
                                if (!blocked) {
                                    String string3 = localizedContext.getString(R.string.notification_new_app_text, appName);
                                    string3.getClass();
                                    // The notification id is the package's hash, so a second
                                    // notification for the same package replaces the first. The
                                    // content intent uses the hash plus 1003, which wraps on int
                                    // overflow.
                                    int hashCode = packageName.hashCode();
                                    PendingIntent pendingIntent = NotificationHelper.contentIntent(hashCode + 1003, localizedContext, "addApps", packageName);
                                    NotificationBuilder notificationBuilder = new NotificationBuilder(localizedContext, string);
                                    notificationBuilder.notification.icon = R.drawable.ic_notification_icon;
                                    notificationBuilder.color = localizedContext.getColor(R.color.background);
                                    notificationBuilder.contentTitle = NotificationBuilder.styleText(localizedContext.getString(R.string.notification_new_app_title));
                                    BigTextStyle bigTextStyle = new BigTextStyle();
                                    bigTextStyle.bigText = NotificationBuilder.styleText(string3);
                                    notificationBuilder.setStyle(bigTextStyle);
                                    notificationBuilder.contentText = NotificationBuilder.styleText(string3);
                                    notificationBuilder.contentIntent = pendingIntent;
                                    String string4 = localizedContext.getString(R.string.notification_new_app_action);
                                    // The action button reuses the same pending intent as tapping
                                    // the notification body.
                                    notificationBuilder.actions.add(new NotificationAction(0, pendingIntent, string4));
                                    notificationBuilder.priority = 0;
                                    notificationBuilder.addFlags(16);
                                    Object notifyResult;
                                    try {
                                        NotificationHelper.manager(localizedContext).notify(hashCode, notificationBuilder.build());
                                        notifyResult = Unit.INSTANCE;
                                    } catch (Throwable th) {
                                        notifyResult = new Failure(th);
                                    }
                                    // shown is true only if notify returned without throwing.
                                    shown = !(notifyResult instanceof Failure);
                                    if (shown) {
                                        new AnalyticsLogger(localizedContext).trackNotification(NotificationType.NEW_APP_SUGGESTION);
                                    }
                                }
                            }
                        }
                        if (shown) {
                            Set seenPrompts = sharedPreferences.getStringSet("seenInstalledPackagePrompts", emptyList);
                            // A fresh copy is made instead of adding to the set SharedPreferences
                            // returned, since that set must not be modified.
                            Set linkedHashSet = seenPrompts == null ? new LinkedHashSet() : CollectionUtils.mutableCopy((Iterable) seenPrompts);
                            linkedHashSet.add(packageName);
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            edit.putStringSet("seenInstalledPackagePrompts", linkedHashSet);
                            edit.apply();
                        }
                        // Runs whether or not a notification was shown, so the newest qualifying
                        // install always becomes the home suggestion and its dismissed flag is
                        // reset.
                        SharedPreferences.Editor edit2 = sharedPreferences.edit();
                        edit2.putString("homeSuggestionPackage", packageName);
                        edit2.putString("homeSuggestionLabel", appName);
                        edit2.apply();
                        prefs.setPortableBoolean("homeSuggestionDismissed", false);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // On the HDMI audio plug action, state 0 sets mode 1 and state 1 sets mode 2. A
                // missing extra reads as -1 and leaves mode unchanged.
                if (intent.getAction() == "android.media.action.HDMI_AUDIO_PLUG") {
                    int intExtra = intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", -1);
                    if (intExtra == 0) {
                        UiHelpers.mode = 1;
                        return;
                    } else if (intExtra != 1) {
                        return;
                    } else {
                        UiHelpers.mode = 2;
                        return;
                    }
                }
                return;
            case 2:
                // Same mapping as kind 1, but written to AudioState.hdmiState.
                if (intent.getAction() == "android.media.action.HDMI_AUDIO_PLUG") {
                    int intExtra2 = intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", -1);
                    if (intExtra2 == 0) {
                        AudioState.hdmiState = 1;
                        return;
                    } else if (intExtra2 != 1) {
                        return;
                    } else {
                        AudioState.hdmiState = 2;
                        return;
                    }
                }
                return;
            case 3:
                resetAdDebugLogging(context, intent);
                return;
            default:
                String str = AdEventTracker.TAG;
                JSONObject event = new JSONObject();
                if (intent != null) {
                    try {
                        // Each extra that is absent becomes -1.
                        int value = intent.hasExtra(StringFog.decrypt("", "")) ? intent.getIntExtra(StringFog.decrypt("", ""), -1) : -1;
                        event.put(AdEventTracker.KEY_VALUE, value);
                        int amount = intent.hasExtra(StringFog.decrypt("", "")) ? intent.getIntExtra(StringFog.decrypt("", ""), -1) : -1;
                        int scale = intent.hasExtra(StringFog.decrypt("", "")) ? intent.getIntExtra(StringFog.decrypt("", ""), -1) : i;
                        // The percent is amount over scale, rounded. For example, amount 45 and
                        // scale 50 give round(4500/50) = 90.
                        event.put(AdEventTracker.KEY_PERCENT, Math.round((amount * 100.0f) / scale));
                    } catch (Throwable th2) {
                        // Any failure while reading extras is logged, and the event keeps whatever
                        // fields were already put.
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringFog.decrypt("", ""));
                        sb.append(th2.getLocalizedMessage());
                        ErrorLog.log(str, sb.toString());
                    }
                }
                // Stored even when intent is null, in which case the event is an empty JSON
                // object.
                synchronized (AdEventTracker.class) {
                    AdEventTracker.latestEvent = event;
                }
                return;
        }
    }
}
