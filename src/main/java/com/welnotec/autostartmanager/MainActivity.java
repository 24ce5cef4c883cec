/*
 * Main screen activity that prepares theme, locale, splash screen, navigation target, launcher
 * shortcut, ad consent and ads, and then hosts a Compose content view. State the UI can observe
 * (theme mode, deep-link destination, restored onboarding step, pending restore names) is kept in
 * observable values that are filled from preferences, the launch intent or saved instance state.
 * Lifecycle callbacks share a few fields: onResume compares consent against a stored snapshot and
 * tracks overlay-permission changes, onPause and onDestroy tear down, and startActivity marks
 * external launches on the ad coordinator, a mark that onResume clears again. The notification
 * permission flow stores its pending request in a field before it launches the system prompt, and
 * the result callback registered in the constructor handles the outcome.
 */
package com.welnotec.autostartmanager;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.graphics.drawable.IconCompat;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LocaleSettings;
import unnamed.DialogParams;
import unnamed.CollectionUtils;
import unnamed.AnalyticsLogger;
import unnamed.StringUtils;
import unnamed.StateFactory;
import unnamed.CommonHelpers;
import unnamed.c61;
import unnamed.ObservableValue;
import unnamed.PauseTask;
import unnamed.ShortcutData;
import unnamed.ef0;
import unnamed.ThemeDelegateStatics;
import unnamed.StartScreen;
import unnamed.ThemeDelegate;
import unnamed.AutoStartUiHelper;
import unnamed.ComposeHelpers;
import unnamed.DialogAction;
import unnamed.WorkContext;
import unnamed.LauncherContract;
import unnamed.OnboardingStep;
import unnamed.AppOpenRequest;
import unnamed.DialogBuilder;
import unnamed.AppLocales;
import unnamed.ResultLauncher;
import unnamed.StringUtils2;
import unnamed.ErrorLogger;
import unnamed.AdFrequency;
import unnamed.PermissionPromptAction;
import unnamed.ActivityScope;
import unnamed.DeviceProfile;
import unnamed.DispatchingFunction;
import unnamed.LifecycleOwners;
import unnamed.OnDoneAction;
import unnamed.ThemeDelegateImpl;
import unnamed.DelegateRefsIterator;
import unnamed.RunCatchingFailure;
import unnamed.p;
import unnamed.ComposeDefaults;
import unnamed.CancelAction;
import unnamed.AutoStartPrefs;
import unnamed.AdHandle;
import unnamed.MainCallbacks;
import unnamed.ScreenContent;
import unnamed.PermissionKind;
import unnamed.PortablePrefsListener;
import unnamed.TaskDispatcher;
import unnamed.ContentComposeView;
import unnamed.PermissionRequest;
import unnamed.AdProvider;
import unnamed.DelegateRefs;
import unnamed.StartScreenApi31;
import unnamed.ConsentSnapshot;
import unnamed.ThemeMode;
import unnamed.AlarmScheduler;
import unnamed.LauncherUtils;
import unnamed.SavedStateOwners;
import unnamed.x51;
import unnamed.ConsentUtils;
import unnamed.ErrorLogger3;
import unnamed.DispatcherHolder;
import unnamed.UiHelpers2;
import unnamed.ComposeUtils;

/**
 * Single activity of the app; it always reaches the ad coordinator through the application, which
 * it casts to AutoStartAppApplication.
 */
public final class MainActivity extends Hilt_MainActivity {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Registered on the portable preferences in onCreate and unregistered in onDestroy.
     * SharedPreferences keeps its listeners only weakly, so this field is what holds the listener
     * alive, and the same instance must be passed to both calls.
     */
    public final PortablePrefsListener prefsChangeListener;

    /**
     * Read in onResume together with lastOverlayGranted to decide whether an overlay grant should
     * be logged.
     */
    public boolean overlayRequested;
    /**
     * Overlay permission as seen at the previous onResume; only a change from false to true is
     * logged.
     */
    public boolean lastOverlayGranted;
    /**
     * Request whose system permission dialog is open; it is stored just before the notification
     * launcher starts.
     */
    public PermissionRequest pendingPermissionRequest;

    /**
     * When set, it takes precedence over onboardingDestinationState in onSaveInstanceState.
     */
    public OnboardingStep savedDestination;
    /**
     * Navigation source and package come from launch extras; a blank package is stored as null,
     * and clearNavigation resets both.
     */
    public String navSource;
    public String navPackage;

    /**
     * Deep-link destination string; null means no target, and only then can a cold start show an
     * app-open ad.
     */
    public final ObservableValue navDestinationState;
    /**
     * Restored in onCreate from the enum name saved in onSaveInstanceState.
     */
    public final ObservableValue onboardingDestinationState;
    public final ObservableValue pendingRestoreNames;

    /**
     * Consent status and privacy requirement stored for comparison; onResume re-requests consent
     * when either differs from the live values.
     */
    public ConsentSnapshot consentSnapshot;
    public boolean resumeConsentCheck;

    public final ResultLauncher notificationPermissionLauncher;
    public final ResultLauncher overlayPermissionLauncher;

    /**
     * Starts as SYSTEM and is replaced in onCreate by the stored theme before the theme is
     * applied.
     */
    public final ObservableValue themeModeState;

    public MainActivity() {
        super();

        themeModeState = StateFactory.create(ThemeMode.SYSTEM);
        navDestinationState = StateFactory.create(null);
        onboardingDestinationState = StateFactory.create(null);
        pendingRestoreNames = StateFactory.create(x51.l);

        prefsChangeListener = new PortablePrefsListener(this, (byte)0);
        // Both launchers are registered in the constructor because activity result registration
        // has to happen before the activity is created; the notification result goes to
        // MainCallbacks with this activity.
        notificationPermissionLauncher = registerForActivityResult(new LauncherContract((byte)3), new MainCallbacks(this));
        overlayPermissionLauncher = registerForActivityResult(new LauncherContract((byte)4), new ErrorLogger((byte)8));
    }

    /**
     * Maps a ThemeMode to an AppCompat night mode and pushes it to every live theme delegate, so
     * activities already open switch theme without waiting to be recreated.
     */
    public static void applyThemeMode(final ThemeMode mode) {
        final int nightMode;
        switch(mode.ordinal()) {
        case 0:
            // Ordinal 0 is the system-following case, as onCreate also treats it; -1, 1 and 2 are
            // AppCompat's follow-system, never-night and always-night modes.
            nightMode = -1;
            break;
        case 1:
            nightMode = 1;
            break;
        case 2:
            nightMode = 2;
            break;
        default:
            ErrorLogger3.unexpected();
            return;
        }
        ThemeDelegateStatics statics = ThemeDelegate.statics;
        if(nightMode != -1 && nightMode != 0 && nightMode != 1 && nightMode != 2) {
            Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
            return;
        }
        // An unchanged mode returns early, so calling this on every onCreate does not re-apply
        // night mode to all delegates.
        if(ThemeDelegate.nightMode == nightMode) {
            return;
        }
        ThemeDelegate.nightMode = nightMode;
        final Object lock = ThemeDelegate.lock;
        // The delegate set is static and shared by all activities, so it is walked under the
        // shared lock; references that have been cleared come back null and are skipped.
        synchronized(lock) {
            DelegateRefs refs = ThemeDelegate.delegates;
            DelegateRefsIterator iterator = new DelegateRefsIterator(refs);
            while(iterator.hasNext()) {
                ThemeDelegate delegate = (ThemeDelegate)((WeakReference)iterator.next()).get();
                if(delegate != null) {
                    ((ThemeDelegateImpl)delegate).applyNightMode(true, true);
                }
            }
        }
    }

    /**
     * Casts the application directly, so a different Application class fails here with
     * ClassCastException.
     */
    public final AdProvider getAppController() {
        Application application = this.getApplication();
        application.getClass();
        return ((AutoStartAppApplication)application).getAdsCoordinator();
    }

    /**
     * Resets the destination state and both navigation fields together so that no stale source or
     * package outlives its destination.
     */
    public final void clearNavigation() {
        this.navDestinationState.setValue(null);
        this.navSource = null;
        this.navPackage = null;
    }

    /**
     * Each call builds default consent parameters and a fresh AtomicBoolean, and hands the reason
     * string (cold_start, premium_lapse or resume) to the completion callback.
     */
    public final void requestConsentUpdate(String reason) {
        DispatchingFunction onDone = new DispatchingFunction(this, reason, (byte)24);
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        params.getClass();
        ConsentUtils.requestConsentUpdate(1, this, params, onDone, new AtomicBoolean(false));
    }


    public final void openOverlaySettings() {
        try {
            AdProvider ac = this.getAppController();
            // Marked before leaving the app so that the return from system settings is known to be
            // an external round-trip; onResume clears it.
            ac.externalLaunch = true;
            String uriString = "package:" + this.getPackageName();
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse(uriString));
            PackageManager packageManager = this.getPackageManager();
            // When no settings screen handles the intent, it returns silently without launching,
            // and the external-launch mark stays set until the next onResume.
            if(intent.resolveActivity(packageManager) == null) {
                return;
            }
            this.overlayPermissionLauncher.launch(intent, null);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the three navigation extras from an intent. A package made only of whitespace becomes
     * null, and the destination is stored even when it is null, which clears any earlier target.
     */
    public final void parseNavIntent(Intent intent) {
        this.navSource = intent.getStringExtra("extra_nav_source");
        String nav = intent.getStringExtra("extra_nav_package");
        if(nav != null && StringUtils2.isBlank(nav)) {
            nav = null;
        }
        this.navPackage = nav;
        String dest = intent.getStringExtra("extra_nav_destination");
        this.navDestinationState.setValue(dest);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ObservableValue themeModeState = this.themeModeState;
        AutoStartPrefs prefs = new AutoStartPrefs(this);
        ThemeMode mode = prefs.getThemeMode();
        themeModeState.setValue(mode);
        // The theme is applied before super.onCreate so the activity's own delegate is created
        // with the stored mode.
        MainActivity.applyThemeMode((ThemeMode)this.themeModeState.getValue());

        // The splash screen is installed before super.onCreate; the MainCallbacks keep condition
        // decides how long it stays visible.
        StartScreen edge =
            Build.VERSION.SDK_INT >= 31 ? new StartScreenApi31(this) : new StartScreen(this);
        edge.install();
        edge.setKeepCondition(new MainCallbacks(this));

        super.onCreate(bundle);

        // Stores the current app locale tags under appLanguageTag, removing the key when no app
        // locale is set, and writes only when the stored value differs.
        List locales = AppLocales.defaults;
        AutoStartPrefs prefs2 = new AutoStartPrefs(this);
        AppLocales appLocales = LocaleSettings.current();
        String tag = appLocales == null ? null : appLocales.tags;
        if(!StringUtils.equal(prefs2.appPrefs.getString("appLanguageTag", null), tag)) {
            SharedPreferences p = prefs2.appPrefs;
            p.getClass();
            SharedPreferences.Editor editor = p.edit();
            if(tag == null) {
                editor.remove("appLanguageTag");
            }
            else {
                editor.putString("appLanguageTag", tag);
            }
            editor.apply();
        }
        // A null bundle marks a fresh start: the intent is parsed, ads may show, and the open
        // counter and launch event are recorded; a recreation only restores the onboarding step.
        boolean coldStart = bundle == null;
        int themeOrdinal = ((ThemeMode)this.themeModeState.getValue()).ordinal();
        boolean dark;
        switch(themeOrdinal) {
        case 0:
            // Follows the system setting by masking the night bits: uiMode 0x21 gives 0x21 & 0x30
            // = 0x20, which is night-yes, so dark is true.
            dark = (this.getResources().getConfiguration().uiMode & 0x30) == 0x20;
            break;
        case 1:
            dark = false;
            break;
        case 2:
            dark = true;
            break;
        default:
            ErrorLogger3.unexpected();
            return;
        }
        AutoStartUiHelper.setupEdgeToEdge(this, dark);
        // The saved name is compared with each OnboardingStep name; a missing or unknown name
        // leaves the state null.
        if(!coldStart) {
            String savedName = bundle.getString("state_onboarding_destination");
            OnboardingStep step = null;
            OnboardingStep.companion.getClass();
            for(Object obj: OnboardingStep.ENTRIES) {
                if(StringUtils.equal(((OnboardingStep)obj).name(), savedName)) {
                    step = (OnboardingStep)obj;
                    break;
                }
            }
            this.onboardingDestinationState.setValue(step);
        }
        else {
            Intent launchIntent = this.getIntent();
            if(launchIntent != null) {
                this.parseNavIntent(launchIntent);
            }
        }
        // The shortcut is only published outside reduced mode. Both validation throws are inside
        // the try, so a missing label or intent, or any push failure, just skips the shortcut.
        if(!DeviceProfile.isReducedMode(this)) {
            try {
                ShortcutData info = new ShortcutData();
                info.context = this;
                info.id = "setup_health";
                info.shortLabel = this.getString(R.string.nova_health_title);
                info.longLabel = this.getString(R.string.nova_health_title);
                PorterDuff.Mode defaultTintMode = PorterDuff.Mode.SRC_IN;
                info.icon = IconCompat.createWithResource(this.getResources(), this.getPackageName(), R.drawable.ic_shortcut_health);
                // The shortcut reopens this activity with destination setupHealth and source
                // shortcut, which parseNavIntent reads on a cold start or onNewIntent reads on an
                // existing instance.
                Intent[] shortcutIntents = {
                    new Intent(this, MainActivity.class).setAction("android.intent.action.VIEW").putExtra("extra_nav_destination", "setupHealth").putExtra("extra_nav_source", "shortcut")
                };
                info.intents = shortcutIntents;
                if(TextUtils.isEmpty(info.shortLabel)) {
                    throw new IllegalArgumentException("Shortcut must have a non-empty label");
                }
                Intent[] intents = info.intents;
                if(intents == null || intents.length == 0) {
                    throw new IllegalArgumentException("Shortcut must have an intent");
                }
                AutoStartUiHelper.pushShortcut(this, info);
            }
            catch(Throwable t) {
            }
        }
        // Reduced mode skips onboarding by marking it completed on first launch.
        if(DeviceProfile.isReducedMode(this) && !prefs.isOnboardingCompleted()) {
            SharedPreferences p3 = prefs.appPrefs;
            p3.getClass();
            SharedPreferences.Editor editor2 = p3.edit();
            editor2.putBoolean("onboardingCompleted", true);
            editor2.apply();
        }
        Set portable = AutoStartPrefs.PORTABLE_KEYS;
        SharedPreferences shared = this.getApplicationContext().getSharedPreferences("autoStartPortablePrefs", 0);
        shared.getClass();
        shared.registerOnSharedPreferenceChangeListener(this.prefsChangeListener);
        // The whole ad path, consent included, runs only without the no-ad purchase and outside
        // reduced mode.
        if(!prefs.hasNoAdPurchase() && !DeviceProfile.isReducedMode(this)) {
            this.requestConsentUpdate("cold_start");
            AdProvider ads = this.getAppController();
            // Ads are initialized only once, and only when the consent SDK already reports that
            // ads may be requested.
            if(ads.isEnabled()) {
                boolean initialized = (boolean)(Boolean)ads.initializedState.getValue();
                if(!initialized) {
                    Context context = ads.context;
                    context.getClass();
                    ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(context);
                    if(consentInformation.canRequestAds()) {
                        ads.initialize(this, true);
                    }
                }
            }
            // An app-open ad is only considered on a cold start with no deep-link destination, and
            // when notifications need no runtime permission (below API 33) or are already granted.
            if(coldStart && (String)this.navDestinationState.getValue() == null) {
                if(Build.VERSION.SDK_INT < 33 || UiHelpers2.checkPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
                    AdProvider ads2 = this.getAppController();
                    // Read before the increment further down, so it counts previous opens only.
                    int appOpenTimes = prefs.appPrefs.getInt("appOpenTimes", 0);
                    if(ads2.isEnabled() && (boolean)(Boolean)ads2.initializedState.getValue() && (boolean)(Boolean)ads2.appOpenLoadedState.getValue()) {
                        AutoStartPrefs gates = new AutoStartPrefs(Objects.requireNonNull(ads2.context));
                        AdFrequency adLimits = ads2.frequency;
                        boolean completed = gates.isOnboardingCompleted();
                        // The frequency data is refreshed before the counters are read, so the
                        // daily count below is current.
                        adLimits.refresh();
                        AutoStartPrefs ps = adLimits.prefs;
                        int dailyCount = ps.appPrefs.getInt("adsDailyAppOpenCount", 0);
                        long lastAppOpenMs = ps.appPrefs.getLong("adsLastAppOpenShownAtMs", 0L);
                        long lastInterstitialMs = ps.appPrefs.getLong("adsLastInterstitialShownAtMs", 0L);
                        long now = System.currentTimeMillis();
                        // App-open ad only within the daily cap and outside both cooldowns.
                        showAppOpen: {
                            // Skipped unless onboarding is done, the app has been opened at least
                            // twice before, and fewer than 6 app-open ads were shown today.
                            if(!completed || appOpenTimes < 2 || dailyCount >= 6) {
                                break showAppOpen;
                            }
                            if(lastAppOpenMs > 0L) {
                                long appOpenElapsedMs = now - lastAppOpenMs;
                                // 14,400,000 ms is 4 hours: an ad shown 3 hours ago gives
                                // 10,800,000 ms elapsed, so it is skipped. A negative elapsed
                                // time, from a clock moved back, does not block.
                                if(0L <= appOpenElapsedMs && appOpenElapsedMs < 14_400_000L) {
                                    break showAppOpen;
                                }
                            }
                            if(lastInterstitialMs > 0L) {
                                long interstitialElapsedMs = now - lastInterstitialMs;
                                // A 15-second gap after the last interstitial keeps the two
                                // full-screen ads from appearing back to back.
                                if(0L <= interstitialElapsedMs && interstitialElapsedMs < 15_000L) {
                                    break showAppOpen;
                                }
                            }
                            boolean fallbackSession = true;
                            ads2.fallbackSession = fallbackSession;
                            // The show is marked as pending and a 3-second timeout is posted
                            // before the request, so a request that is slow to answer is still cut
                            // off.
                            ads2.pendingShow = true;
                            ads2.handler.postDelayed(ads2.showTimeout, 3000L);
                            ads2.requestAppOpen(new AppOpenRequest(ads2, this, (byte)2));
                        }
                    }
                }
            }
        }
        // Reuses a ContentComposeView already at the root of the content frame, for example after
        // recreation; otherwise it creates one.
        ScreenContent content = new ScreenContent(this, (byte)16);
        ef0 contentCompose = new ef0(424338165, true, content);
        ViewGroup.LayoutParams params = ComposeDefaults.LAYOUT_PARAMS;
        Window window = this.getWindow();
        View view1 = window.getDecorView();
        ViewGroup root = (ViewGroup)view1.findViewById(android.R.id.content);
        View existing = root.getChildAt(0);
        ContentComposeView psv = existing instanceof ContentComposeView ? (ContentComposeView)existing : null;
        if(psv != null) {
            psv.setParentCompositionContext(null);
            psv.setContent(contentCompose);
        }
        else {
            ContentComposeView composeView = new ContentComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentCompose);
            View decor = this.getWindow().getDecorView();
            // Compose looks up the lifecycle, ViewModel store and saved-state owners on the view
            // tree, so the activity is set on the decor view for any owner that is missing before
            // setContentView.
            if(LifecycleOwners.find(decor) == null) {
                decor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if(CommonHelpers.findViewTreeOwner(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if(SavedStateOwners.find(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView(composeView, ComposeDefaults.LAYOUT_PARAMS);
        }
        if(coldStart) {
            if(prefs.isOnboardingCompleted() && !DeviceProfile.isReducedMode(this)) {
                // The notification prompt is shown directly on later cold starts; before
                // onboarding is complete it is left to the onboarding flow, which passes its own
                // flag.
                this.requestNotificationPermission(true, null);
            }
            // Increments the open counter, for example 2 to 3. apply updates the in-memory value
            // at once, so the read below already sees 3.
            int nextOpenTimes = prefs.appPrefs.getInt("appOpenTimes", 0) + 1;
            SharedPreferences p4 = prefs.appPrefs;
            p4.getClass();
            SharedPreferences.Editor editor3 = p4.edit();
            editor3.putInt("appOpenTimes", nextOpenTimes);
            editor3.apply();
            AnalyticsLogger analytics = new AnalyticsLogger(this);
            int openTimes = prefs.appPrefs.getInt("appOpenTimes", 0);
            int apps = analytics.configuredAppCount();
            JSONObject event = new JSONObject();
            try {
                event.put("app_open_count", openTimes);
                event.put("is_premium", analytics.premiumStatus().isPremium());
                event.put("configured_app_count", apps);
                event.put("has_multiple_apps", apps > 1);
                event.put("plan_kind", analytics.planKind());
                analytics.tracker.log("app_launched", event);
            }
            catch(JSONException e) {
                // A JSONException from put is rethrown unchecked instead of being swallowed.
                throw MainActivity.rethrow(e);
            }
        }
        SharedPreferences p5 = prefs.appPrefs;
        Set keys = c61.l;
        // Dropped restore names are copied out of preferences, and the state is only replaced when
        // at least one name is present.
        Set ids = p5.getStringSet("pendingRestoreDroppedNames", keys);
        Collection pendingNames = CollectionUtils.copyOf((Iterable)(ids == null ? keys : ids));
        if(!pendingNames.isEmpty()) {
            this.pendingRestoreNames.setValue(pendingNames);
        }
        ActivityScope scope = AlarmScheduler.scopeOf(this);
        Object dispatcher = DispatcherHolder.primary;
        // Starts the post-create task in the activity's scope with the shared work context.
        ComposeUtils.launchCoroutineWithDefaults(scope, WorkContext.shared, null, new p(this, null, (byte)23), 2);
    }

    @Override
    public final void onDestroy() {
        // Unregisters the same listener instance that onCreate registered.
        Set portable = AutoStartPrefs.PORTABLE_KEYS;
        SharedPreferences shared = this.getApplicationContext().getSharedPreferences("autoStartPortablePrefs", 0);
        shared.getClass();
        shared.unregisterOnSharedPreferenceChangeListener(this.prefsChangeListener);
        // The ad handle is destroyed only when the activity is really finishing, not on a
        // configuration change; analytics are flushed on every destroy.
        if(this.isFinishing()) {
            Application app = this.getApplication();
            AutoStartAppApplication asa = null;
            if(app instanceof AutoStartAppApplication) {
                asa = (AutoStartAppApplication)app;
            }
            if(asa != null) {
                AdHandle asv = asa.getAdsCoordinator().adHandle;
                if(asv != null) {
                    asv.destroy();
                }
            }
        }
        new AnalyticsLogger(this).flush();
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the newest one; navigation is
        // only re-parsed when the intent carries a destination, so other intents keep the current
        // target.
        this.setIntent(intent);
        if(intent.getStringExtra("extra_nav_destination") != null) {
            this.parseNavIntent(intent);
        }
    }

    @Override
    public final void onPause() {
        Window w = this.getWindow();
        if(w != null) {
            View v = w.getDecorView();
            if(v != null) {
                // Pause handling for the decor view runs before super.onPause, and the pause task
                // is launched afterward.
                ComposeHelpers.handlePause(v);
            }
        }
        super.onPause();
        ActivityScope scope = AlarmScheduler.scopeOf(this);
        Object dispatcher = DispatcherHolder.primary;
        ComposeUtils.launchCoroutineWithDefaults(scope, WorkContext.shared, null, new PauseTask(this, null, (byte)2), 2);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if(!new AutoStartPrefs(this).hasNoAdPurchase() && !DeviceProfile.isReducedMode(this)) {
            Application app = this.getApplication();
            app.getClass();
            AdProvider ads = ((AutoStartAppApplication)app).getAdsCoordinator();
            // A lapsed premium is consumed once: the flag is cleared before consent is
            // re-requested.
            if(ads.premiumLapsed) {
                ads.premiumLapsed = false;
                this.requestConsentUpdate("premium_lapse");
            }
            else if(this.resumeConsentCheck) {
                ConsentSnapshot snap = this.consentSnapshot;
                if(snap != null) {
                    Context context = this.getApplicationContext();
                    context.getClass();
                    ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(context);
                    int status = consentInformation.getConsentStatus();
                    ConsentInformation.PrivacyOptionsRequirementStatus requirement = consentInformation.getPrivacyOptionsRequirementStatus();
                    requirement.getClass();
                    boolean canRequestAds = consentInformation.canRequestAds();
                    // Status 2 is REQUIRED in the consent SDK's status constants; a form that is
                    // available, or a status or privacy requirement that differs from the
                    // snapshot, also triggers a new request.
                    if(consentInformation.isConsentFormAvailable() || status == 2 || requirement != snap.privacyRequirement || status != snap.consentStatus) {
                        this.requestConsentUpdate("resume");
                    }
                }
            }
        }
        AutoStartPrefs prefs = new AutoStartPrefs(this);
        SharedPreferences p = prefs.appPrefs;
        // The review flag is cleared before the 3-second delayed prompt is posted, so a later
        // resume does not post it again.
        if(p.getBoolean("pendingReviewPromptAfterBoot", false) && !p.getBoolean("reviewPromptShown", false) && prefs.isOnboardingCompleted()) {
            p.getClass();
            SharedPreferences.Editor editor = p.edit();
            editor.putBoolean("pendingReviewPromptAfterBoot", false);
            editor.apply();
            LauncherUtils.postDelayedAction(3000L, new PermissionPromptAction(this, (byte)3));
        }
        Object obj;
        try {
            // Any failure of the overlay check counts as not granted.
            obj = Settings.canDrawOverlays(this);
        }
        catch(Throwable e) {
            obj = new RunCatchingFailure(e);
        }
        if(obj instanceof RunCatchingFailure) {
            obj = Boolean.FALSE;
        }
        boolean granted = (boolean)(Boolean)obj;
        // Logs a grant only on the transition to granted, and only after an overlay request, so
        // repeated resumes do not log it twice.
        if(granted && !this.lastOverlayGranted && this.overlayRequested) {
            new AnalyticsLogger(this).logPermissionResult(PermissionKind.OVERLAY, true);
        }
        this.lastOverlayGranted = granted;
        // Once onboarding is done, a permission prompt is posted 500 ms after each resume; the
        // action variant depends on reduced mode.
        if(new AutoStartPrefs(this).isOnboardingCompleted()) {
            if(DeviceProfile.isReducedMode(this)) {
                LauncherUtils.postDelayedAction(500L, new PermissionPromptAction(this, (byte)0));
            }
            else {
                LauncherUtils.postDelayedAction(500L, new PermissionPromptAction(this, (byte)1));
            }
        }
        // Clears the external-launch mark set by startActivity or openOverlaySettings now that the
        // app is in the foreground again.
        this.getAppController().externalLaunch = false;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        super.onSaveInstanceState(outState);
        // A null savedDestination falls back to the observable state; when both are null nothing
        // is written, and onCreate then restores null.
        OnboardingStep dest = this.savedDestination;
        if(dest == null) {
            dest = (OnboardingStep)this.onboardingDestinationState.getValue();
        }
        if(dest != null) {
            outState.putString("state_onboarding_destination", dest.name());
        }
    }

    /**
     * Calls onDone at once when no prompt is needed. Otherwise it logs the request and either
     * shows a rationale dialog or stores the request and launches the system prompt, leaving
     * completion to the dialog actions or the result callback.
     */
    public final void requestNotificationPermission(boolean fromOnboarding, OnDoneAction onDone) {
        // Notifications need no runtime permission below API 33, so completion runs right away.
        if(Build.VERSION.SDK_INT < 33) {
            if(onDone != null) {
                onDone.invoke();
            }
            return;
        }
        if(Build.VERSION.SDK_INT < 33 || UiHelpers2.checkPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
            if(onDone != null) {
                onDone.invoke();
            }
            return;
        }
        new AnalyticsLogger(this).logPermissionRequested(PermissionKind.NOTIFICATIONS);
        // Keeps the onboarding flag and completion action together so whichever path answers can
        // finish the flow.
        PermissionRequest request = new PermissionRequest(fromOnboarding, onDone);
        boolean rationale;
        if(Build.VERSION.SDK_INT < 33) {
            rationale = false;
        }
        else if(Build.VERSION.SDK_INT >= 32) {
            // This is true after the user has declined once without choosing not to be asked
            // again.
            rationale = this.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
        }
        else if(Build.VERSION.SDK_INT == 31) {
            try {
                PackageManager packageManager = this.getApplication().getPackageManager();
                Method rationaleMethod = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class);
                Object ret = rationaleMethod.invoke(packageManager, "android.permission.POST_NOTIFICATIONS");
                rationale = (Boolean)ret;
            }
            catch(NoSuchMethodException | InvocationTargetException | IllegalAccessException ignored) {
                rationale = this.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
            }
        }
        else {
            rationale = this.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
        }
        if(rationale) {
            DialogBuilder dialog = new DialogBuilder(this);
            DialogParams alertParams = (DialogParams)dialog.params;
            alertParams.message = this.getString(R.string.notification_permission_is_required_to_show_notification);
            String okLabel = this.getString(R.string.ok);
            // The OK action receives the request so it can continue to the system prompt; the
            // cancel action receives only onDone.
            DialogAction okAction = new DialogAction(this, request, (byte)1);
            dialog.setPositive(okLabel, okAction);
            String cancelLabel = this.getString(R.string.cancel_text);
            CancelAction cancelAction = new CancelAction(onDone, (byte)0);
            alertParams.negativeText = cancelLabel;
            alertParams.negativeListener = cancelAction;
            // Not cancelable, so it can only be closed through one of its two buttons.
            alertParams.cancelable = false;
            dialog.show();
            return;
        }
        // Stored before launch so the request is in place when the result callback runs.
        this.pendingPermissionRequest = request;
        this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS", null);
    }

    @Override
    public final void startActivity(Intent intent, Bundle options) {
        intent.getClass();
        ComponentName component = intent.getComponent();
        // An implicit intent has no component, so its package is null and, like an explicit intent
        // for another package, marks an external launch; intents for this package do not.
        String targetPackage = component == null ? null : component.getPackageName();
        if(!StringUtils.equal(targetPackage, this.getPackageName())) {
            Application app = this.getApplication();
            AutoStartAppApplication asa = null;
            if(app instanceof AutoStartAppApplication) {
                asa = (AutoStartAppApplication)app;
            }
            if(asa != null) {
                asa.getAdsCoordinator().externalLaunch = true;
            }
        }
        super.startActivity(intent, options);
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
