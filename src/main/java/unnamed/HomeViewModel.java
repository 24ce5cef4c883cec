package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.welnotec.autostartmanager.R;

import java.util.Arrays;
import java.util.List;

/**
 * The home screen's view model (NovaComposeUtils.homeScreen; ScreenModel is its name in the screen
 * lambdas): the apps on the list with their icons, in boot order (entries), whether they have
 * loaded, the state besides them (HomeUiState) and the drawer's options. refresh reads the list
 * and the plan again, off the main thread; the screen calls it on each resume and after a restore
 * dropped apps.
 */
public final class HomeViewModel extends ViewModelBase implements ScreenModel, RefreshTrigger {
    public final Context context;
    public final AutoStartPrefs prefs;
    public final MutableState uiState;
    /** OfferList (also an EntryList) of AutoStartApp. */
    public final MutableState entries;
    public final MutableState loaded;
    /**
     * The drawer's options, each with the route it opens (the premium one only for free users),
     * then the menu's items (MainMenuItem), each running its action or opening its screen.
     */
    public final List<TriggerOption> triggerOptions = Arrays.asList(
            new TriggerOption(0, null, R.string.nova_view_apps_title, HomeDestination.INSTANCE),
            new TriggerOption(1, null, R.string.nova_schedules_title, SchedulesRoute.INSTANCE),
            new TriggerOption(2, null, R.string.nova_action_report, ScheduleAction.INSTANCE),
            new TriggerOption(3, null, R.string.nova_health_title, ExitAction.INSTANCE),
            new TriggerOption(4, null, R.string.settings, ReturnHome.INSTANCE),
            new TriggerOption(5, null, R.string.help_troubleshooting, DrawerAction.INSTANCE),
            new TriggerOption(6, TriggerKinds.GATED, R.string.nova_go_premium, NavigateAction.INSTANCE),
            new TriggerOption(7, null, R.string.permission_instructions, MainMenuItem.PERMISSION_INSTRUCTIONS),
            new TriggerOption(8, null, R.string.invite, MainMenuItem.INVITE),
            new TriggerOption(9, null, R.string.rate_our_app, MainMenuItem.RATE_APP),
            new TriggerOption(10, null, R.string.manage_subscription, MainMenuItem.MANAGE_SUBSCRIPTION),
            new TriggerOption(11, null, R.string.contact_us, MainMenuItem.CONTACT_US),
            new TriggerOption(12, null, R.string.privacy_policy, MainMenuItem.PRIVACY_POLICY),
            new TriggerOption(13, null, R.string.welcome_tour, MainMenuItem.WELCOME_TOUR));

    public HomeViewModel(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = new AutoStartPrefs(this.context);
        boolean premium = prefs.hasNoAdPurchase();
        this.uiState = SnapshotState.of(new HomeUiState(premium, !premium));
        this.entries = SnapshotState.of(OfferList.of());
        this.loaded = SnapshotState.of(Boolean.FALSE);
        refresh();
    }

    @Override
    public final void refresh() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<AutoStartApp> apps = AutoStartDatabase.getInstance(context).getAutoStartAppsWithIcons(context, prefs.getBootOrder());
            boolean premium = prefs.hasNoAdPurchase();
            main.post(() -> {
                uiState.setValue(new HomeUiState(premium, !premium));
                entries.setValue(new OfferList(apps));
                loaded.setValue(Boolean.TRUE);
            });
        }, "home-loader").start();
    }
}
