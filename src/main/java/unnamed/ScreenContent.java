package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.welnotec.autostartmanager.MainActivity;
import com.welnotec.autostartmanager.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The program's root composable and the pieces it is made of, by kind (MainActivity sets case 16
 * as its content). The root applies the theme of the prefs, shows onboarding until it is
 * completed, then hosts the navigation: a back stack of route objects that starts at MainRoute,
 * each route drawn by the first commit's composable for it, with its callbacks from
 * NavigationAction's cases. It follows the deep-link extras MainActivity parses (extra_nav_*)
 * through LaunchActionCoroutine's default case. An app as a route is its trigger editor, from the
 * app list's sheet, the home and the schedules. The onboarding's end is CombinedLambda's case 20:
 * after the notification permission was answered, the destination it chose (home, or add apps
 * when no app is listed) opens (JobTaskLambda case 3). The home's moves go through case 19 (a
 * free user's interstitial, which never loads here); its drawer's MainMenuItem items run
 * MenuActionHandler's cases or open their screens, the welcome tour the onboarding again.
 */
public final class ScreenContent implements mk1 {
    static final int KEY_ONBOARDING = 1601;
    static final int KEY_NAVIGATION = 1602;
    static final int KEY_ROUTE = 1603;

    public final byte kind;
    public final Object first;
    public final Object second;

    public ScreenContent(MainActivity activity, byte kind) {
        this(activity, null, kind);
    }

    public ScreenContent(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                // The themed body of the root.
                body(c, (MainActivity) first);
                break;
            case 1:
                // The current route's screen, under its entry's view models.
                route(c, (MainActivity) first, (Navigator) second);
                break;
            default:
                root(c, (MainActivity) first);
                break;
        }
        return KotlinUnit.a;
    }

    static void root(Composer c, MainActivity activity) {
        ThemeMode mode = (ThemeMode) activity.themeModeState.getValue();
        boolean dark = mode == ThemeMode.DARK
                || mode == ThemeMode.SYSTEM && (activity.getResources().getConfiguration().uiMode & 0x30) == 0x20;
        Object scheme = ComposeUi.remember(c, dark, () -> dark ? ColorScheme.dark() : ColorScheme.light());
        Object content = ComposeUi.remember(c, activity, () -> new ScreenContent(activity, null, (byte) 0));
        ComposeUi.provide(c, new Object[] {MaterialLocals.LOCAL_COLOR_SCHEME.provides(scheme)}, (mk1) content);
    }

    static void body(Composer c, MainActivity activity) {
        SnapshotState onboarded = (SnapshotState) ComposeUi.remember(c,
                () -> SnapshotState.of(new AutoStartPrefs(activity).isOnboardingCompleted()));
        OnboardingStep destination = (OnboardingStep) activity.onboardingDestinationState.getValue();
        if (!(Boolean) onboarded.getValue() && destination == null) {
            // FinishOnboardingAction records the flag; then case 20 asks for the notification
            // permission, and its answer sets the destination.
            c.startReplaceGroup(KEY_ONBOARDING);
            ik1 onFinish = (ik1) ComposeUi.remember(c, () -> onboardingEnd(activity, new Navigator(RoundedIcons.INSTANCE, activity)));
            OnboardingScreens.OnboardingDialog(onFinish, (hl1) c, 0);
            c.endReplaceGroup();
            return;
        }
        c.startReplaceGroup(KEY_NAVIGATION);
        // The back stack is saved with the activity's state, as a navigation controller's is.
        ArrayList<String> savedRoutes = (ArrayList<String>) ComposeUi.rememberSaveable(c, new Object[0], ArrayList::new);
        Navigator navigator = (Navigator) ComposeUi.remember(c, () -> Navigator.restore(savedRoutes, MainRoute.INSTANCE, activity));
        navigator.saveRoutes(savedRoutes);
        ComposeUi.disposableEffect(c, new Object[] {navigator}, () -> {
            activity.getOnBackPressedDispatcher().addCallback(activity, navigator.backCallback);
            return (Function0) () -> {
                navigator.backCallback.remove();
                return KotlinUnit.a;
            };
        });
        ComposeUi.backHandler(c, navigator.getBackStackSize() > 1, navigator::navigateBack);
        CompositionScope scope = ComposeUi.rememberCoroutineScope(c);
        if (destination != null) {
            ActionHandler open = step -> {
                onboarded.setValue(Boolean.TRUE);
                if (step == OnboardingStep.ADD_APPS) {
                    navigator.navigate(new ScreenRoute(null));
                }
                return KotlinUnit.a;
            };
            ComposeUi.sideEffect(c, () -> new JobTaskLambda(activity, destination, open, null, (byte) 3).invokeSuspend(KotlinUnit.a));
        }
        String deepLink = (String) activity.navDestinationState.getValue();
        if (deepLink != null) {
            ComposeUi.sideEffect(c, () -> {
                new LaunchActionCoroutine(activity, deepLink, navigator, scope, activity, null).invokeSuspend(KotlinUnit.a);
                return KotlinUnit.a;
            });
        }
        Navigator.Entry entry = navigator.getCurrentEntry();
        c.startMovableGroup(KEY_ROUTE, entry);
        ComposeUi.provide(c, new Object[] {ViewModelOwners.LOCAL_OWNER.provides(entry)},
                new ScreenContent(activity, navigator, (byte) 1));
        c.endMovableGroup();
        c.endReplaceGroup();
    }

    static void route(Composer c, MainActivity activity, Navigator navigator) {
        Object route = navigator.getCurrentRoute();
        boolean tv = DeviceProfile.isReducedMode(activity);
        if (route == MainRoute.INSTANCE) {
            if (tv) {
                AppUiHelpers.MainScreen(null, action(navigator, 28), action(navigator, 3), () -> {
                    navigator.navigate(SchedulesRoute.INSTANCE);
                    return KotlinUnit.a;
                }, action(navigator, 23), action(navigator, 4), (Action1) unused -> {
                    NavigationState.currentScreen = Screen.HOME;
                    navigator.navigate(NavigateAction.INSTANCE);
                    return KotlinUnit.a;
                }, action(navigator, 6), c, 0);
            } else {
                // The home hands its moves over as a route, as the screen the user adds apps from
                // (NavigationAction2), or as an app to edit (its trigger editor).
                // Its one no-value move (the scaffold's "your apps" card and the action list's
                // header) opens the app list (HomeDestination).
                Action1 navigate = target -> {
                    if (target instanceof Screen) {
                        NavigationState.currentScreen = (Screen) target;
                        navigator.navigate(new ScreenRoute(null));
                    } else if (isRoute(target) || target instanceof AutoStartApp) {
                        navigator.navigate(target);
                    }
                    return KotlinUnit.a;
                };
                CombinedLambda sideNav = new CombinedLambda(navigator.getCurrentEntry().destination, navigate, activity, (byte) 19);
                Action1 onNavigate = target -> {
                    if (target instanceof MainMenuItem) {
                        menuItem(activity, navigator, sideNav, (MainMenuItem) target);
                    } else {
                        sideNav.invoke(target);
                    }
                    return KotlinUnit.a;
                };
                // Called as a first call (changed 0), so a recomposition in place (a deep link) resolves the view model again.
                NovaComposeUtils.homeScreen(null, onNavigate, action(navigator, 3), onNavigate, action(navigator, 4), onNavigate,
                        (UiComposer) c, 0);
            }
        } else if (route == HomeDestination.INSTANCE) {
            if (tv) {
                ComposeUtils.AutoStartScreen(null, action(navigator, 26), action(navigator, 27), c, 0);
            } else {
                // The sheet's "Triggers for" row opens the app's trigger editor.
                ik1 openApp = app -> {
                    navigator.navigate(app);
                    return KotlinUnit.a;
                };
                // A free user's Test run goes to the paywall; a confirmed test run ends on the launch report.
                ComposeHelpers.AppListScreen(null, action(navigator, 20), action(navigator, 21), openApp, action(navigator, 22),
                        action(navigator, 23), (hl1) c, 0);
            }
        } else if (route == ReturnHome.INSTANCE) {
            AppUiHelpers.SettingsScreen(null, action(navigator, 5), action(navigator, 8), action(navigator, 6),
                    action(navigator, 7), action(navigator, 9), c, 0);
        } else if (route == BackAction.INSTANCE) {
            StringResources.PrivacyPolicyScreen(action(navigator, 10), (hl1) c, 0);
        } else if (route == ExitAction.INSTANCE) {
            StringResources.HealthScreen(action(navigator, 2), action(navigator, 1), (hl1) c, 0);
        } else if (route == DrawerAction.INSTANCE) {
            new HelpSettingsScreen(action(navigator, 16), new WindowDimensions(16f, 16f, false), false, false,
                    (NoArgAction) () -> new MenuActionHandler(mainModel(activity, navigator), (byte) 4).invoke(activity), activity.getString(R.string.app_name),
                    null, activity,
                    PHONE_MAKERS, questions(activity), null, null)
                    .invoke(c, 0);
        } else if (route == SchedulesRoute.INSTANCE) {
            UiHelpers2.ScheduleListSection(callback(navigator, 11), entry -> {
                navigator.navigate(((ScheduleEntry) entry).app);
                return KotlinUnit.a;
            }, callback(navigator, 12),
                    callback(navigator, 13), c, 0);
        } else if (route instanceof ScreenRoute) {
            AppsViewModel model = (AppsViewModel) ViewModels.get(ClassRefs.of(AppsViewModel.class), navigator.getCurrentEntry(),
                    ViewModelFactories.rememberFactory(ViewModelOwners.defaultFactory(navigator.getCurrentEntry()), c),
                    ViewModelOwners.defaultExtras(navigator.getCurrentEntry()), c);
            model.preselect(((ScreenRoute) route).packageName);
            LauncherUtils.TriggerSelectionSheet(model, callback(navigator, 18), callback(navigator, 17), (UiComposer) c, 0);
        } else if (route instanceof AutoStartApp) {
            TriggerEditorScreen.show(c, navigator, (AutoStartApp) route);
        } else if (route == ScheduleAction.INSTANCE) {
            UiHelpers2.BatteryOptimizationCard(callback(navigator, 24), callback(navigator, 25), c, 0);
        } else if (route == RoundedIcons.INSTANCE) {
            // The welcome tour: the onboarding again, which ends back where it was opened.
            Object onFinish = ComposeUi.remember(c, navigator.getCurrentEntry(), () -> onboardingEnd(activity, navigator));
            OnboardingScreens.OnboardingDialog((ik1) onFinish, (hl1) c, 0);
        } else if (route == NavigateAction.INSTANCE) {
            AppHelpers.PaywallScreen(null, action(navigator, 19), (UiComposer) c, 0);
        } else {
            // A route whose screen is not in the build: back at once.
            ComposeUi.sideEffect(c, () -> {
                navigator.navigateBack();
                return KotlinUnit.a;
            });
        }
    }

    static String summary(LaunchSession session) {
        return session.label + ": " + session.okCount + " ok, " + session.failCount + " failed";
    }

    static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.nova_action_report), text));
    }

    /** The help page's phone makers (LambdaDispatcher case 0's cards): those whose tips LauncherUtils.getVendorSettingsString knows. */
    static final List<PlanEntry> PHONE_MAKERS = java.util.Arrays.asList(new PlanEntry(R.string.brand_asus, R.string.settings_asus),
            new PlanEntry(R.string.brand_xiaomi, R.string.settings_xiaomi), new PlanEntry(R.string.brand_letv, R.string.settings_letv),
            new PlanEntry(R.string.brand_honor, R.string.settings_honor), new PlanEntry(R.string.brand_oppo, R.string.settings_oppo),
            new PlanEntry(R.string.brand_realme, R.string.settings_realme), new PlanEntry(R.string.brand_vivo, R.string.settings_vivo),
            new PlanEntry(R.string.brand_nokia, R.string.settings_nokia));

    /** The help page's questions (FaqContentLambda's texts): what the onboarding asks to allow, and why. */
    static OfferList questions(Context context) {
        ArrayList<String> texts = new ArrayList<>();
        for (Object item : OnboardingScreens.step1Bullets) {
            texts.add(context.getString(((PermissionItem) item).b) + ": " + context.getString(((PermissionItem) item).c));
        }
        return new OfferList(texts);
    }

    /**
     * The onboarding's end on a navigator (CombinedLambda's case 20), told whether any app is
     * listed; its navigate is for a caller without an activity, so here there is none.
     */
    static ik1 onboardingEnd(MainActivity activity, Navigator navigator) {
        CombinedLambda end = new CombinedLambda(navigator, activity, null, (byte) 20);
        return skipped -> end.invoke(!AutoStartDatabase.getInstance(activity).getPackageNamesInOrder().isEmpty());
    }

    /** The main view model (MenuActionHandler's), of the current route's entry. */
    static MainViewModel mainModel(Context context, Navigator navigator) {
        Navigator.Entry entry = navigator.getCurrentEntry();
        return new ViewModelProvider(entry.getViewModelStore(), new ViewModelFactory.ContextFactory(context.getApplicationContext(), entry.getDefaultViewModelProviderFactory()),
                entry.getDefaultViewModelCreationExtras()).get(MainViewModel.class);
    }

    /**
     * A drawer item of MainMenuItem: the privacy policy and the welcome tour open their screens,
     * through the side navigation's case; the others run MenuActionHandler's case for them (0
     * permission instructions, 1 rate, 2 invite, 3 manage subscription, 4 contact us, as the cases
     * log them).
     */
    static void menuItem(MainActivity activity, Navigator navigator, ActionHandler sideNav, MainMenuItem item) {
        if (item == MainMenuItem.PRIVACY_POLICY) {
            sideNav.invoke(BackAction.INSTANCE);
        } else if (item == MainMenuItem.WELCOME_TOUR) {
            sideNav.invoke(WelcomeTour.WELCOME_TOUR.route);
        } else {
            int action = item == MainMenuItem.RATE_APP ? 1 : item == MainMenuItem.INVITE ? 2 : item.ordinal();
            new MenuActionHandler(mainModel(activity, navigator), (byte) action).invoke(activity);
        }
    }

    static boolean isRoute(Object target) {
        return target == MainRoute.INSTANCE || target == HomeDestination.INSTANCE || target == ReturnHome.INSTANCE
                || target == BackAction.INSTANCE || target == ExitAction.INSTANCE || target == DrawerAction.INSTANCE
                || target == SchedulesRoute.INSTANCE || target == ScheduleAction.INSTANCE || target == NavigateAction.INSTANCE
                || target == RoundedIcons.INSTANCE || target instanceof ScreenRoute;
    }

    static NavigationAction action(Navigator navigator, int kind) {
        return new NavigationAction(navigator, (byte) kind);
    }

    static Callback callback(Navigator navigator, int kind) {
        NavigationAction action = action(navigator, kind);
        return action::invoke;
    }
}
