/*
 * Starts another app on request in two steps. onCreate checks the target package from the extras,
 * resolves its launch intent and keeps both in fields. onPostResume runs once the activity is
 * visible: it starts that intent, records success or failure in preferences, logs telemetry and
 * finishes. When a background launch is requested, it also queues a home-screen intent shortly
 * after the start.
 */
package com.welnotec.autostartmanager.boot;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.util.Collection;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import unnamed.EmptyList;
import unnamed.StringUtils2;
import unnamed.HomeLaunchRunnable;
import unnamed.AutoStartPrefs;
import unnamed.Telemetry;
import unnamed.TrampolineCompanion;

/**
 * Launches the launch intent of the package given in EXTRA_TARGET_PACKAGE
 * and then finishes.
 */
public final class BootLaunchTrampolineActivity extends ComponentActivity {
    public static final String EXTRA_TARGET_PACKAGE = "target_package";
    public static final String EXTRA_LAUNCH_IN_BACKGROUND = "launch_in_background";
    public static final TrampolineCompanion Companion = new TrampolineCompanion();

    private String targetPackage;
    private boolean launchInBackground;
    /**
     * Guards onPostResume, which runs on every resume, so the target is started at most once per
     * instance.
     */
    private boolean launched;
    private Intent launchIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String targetPackageName = getIntent().getStringExtra(
                BootLaunchTrampolineActivity.EXTRA_TARGET_PACKAGE
        );

        // A missing or blank package, or one with no launchable activity, finishes at once and
        // leaves the fields null; onPostResume checks for that null state as well.
        if (targetPackageName == null || StringUtils2.isBlank(targetPackageName)) {
            finish();
            return;
        }

        PackageManager pm = getPackageManager();
        Intent launchIntent = pm.getLaunchIntentForPackage(targetPackageName);
        if (launchIntent == null) {
            finish();
            return;
        }

        this.targetPackage = targetPackageName;
        this.launchInBackground = getIntent().getBooleanExtra(
                BootLaunchTrampolineActivity.EXTRA_LAUNCH_IN_BACKGROUND, false
        );

        launchIntent.setPackage(targetPackageName);
        // setFlags replaces every flag the resolved intent carried with FLAG_ACTIVITY_NEW_TASK
        // alone, so the target opens in its own task.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (launchInBackground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
        }

        this.launchIntent = launchIntent;
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        if (launched) return;
        launched = true;

        String pkg = this.targetPackage;
        if (pkg == null) { finish(); return; }

        Intent intent = this.launchIntent;
        if (intent == null) { finish(); return; }

        Telemetry tb = Telemetry.getInstance();
        tb.core.setString("last_trampoline_pkg", pkg);
        tb.logEvent("trampoline_launch");

        AutoStartPrefs prefs = new AutoStartPrefs(Objects.requireNonNull(getApplicationContext()));

        try {
            startActivity(intent);
            // The package is recorded as boot-launched only after startActivity returns without
            // throwing.
            prefs.addBootLaunchedPackage(pkg);

            if (launchInBackground) {
                Context context = getApplicationContext();
                Intent homeIntent = new Intent(Intent.ACTION_MAIN);
                homeIntent.addCategory(Intent.CATEGORY_HOME);
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Handler uiHandler = new Handler(Looper.getMainLooper());
                // Hands the home intent to HomeLaunchRunnable on the main looper with a 310 ms
                // delay, so it runs only after the target's start has been issued.
                uiHandler.postDelayed(new HomeLaunchRunnable(context, homeIntent, (byte) 19), 310L);
            }
        } catch (Exception e) {
            SharedPreferences sharedPrefs = prefs.appPrefs;
            Set<String> current = sharedPrefs.getStringSet("bootTargetStartFailedPackages", null);
            // The stored set is copied into a new HashSet because a set returned by getStringSet
            // must not be modified in place; a missing key starts from an empty collection.
            HashSet<String> failedPackages =
                    new HashSet<>(current != null ? current : (Collection<String>) EmptyList.INSTANCE);
            // Writes only when the package is new to the failure set, so repeated failures of the
            // same package cause no extra preference writes.
            if (failedPackages.add(pkg)) {
                SharedPreferences.Editor editor = sharedPrefs.edit();
                editor.putStringSet("bootTargetStartFailedPackages", failedPackages);
                editor.apply();
            }
            tb.logError(e);
        }

        // Both the success path and the failure path reach this point, so the trampoline always
        // finishes after its single attempt.
        tb.logEvent("trampoline_finish");
        finish();
    }
}
