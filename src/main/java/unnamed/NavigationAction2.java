/*
 * Callback that sends a route object to onNavigate according to kind, then calls
 * Navigator.navigate with a matching analytics event. Kind 0 sends HOME_EMPTY with
 * MAIN_TO_ADD_APPS. Kind 1 sends ScheduleAction with MAIN_TO_BOOT_REPORT. Kind 2 sends HOME with
 * MAIN_TO_ADD_APPS. Any other kind sends SchedulesRoute with MAIN_TO_SCHEDULES. Every branch
 * returns Unit.
 */
package unnamed;

import android.content.Context;

public final class NavigationAction2 implements Callback {
    public final byte kind;
    public final ActionHandler onNavigate;
    public final HomeViewModel navigator;
    public final Context context;

    public NavigationAction2(byte kind, ActionHandler onNavigate, HomeViewModel navigator, Context context) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Context context = this.context;
        final HomeViewModel navigator = this.navigator;
        final ActionHandler actionHandler = this.onNavigate;
        switch (b) {
            // Kinds 0 and 2 log the same MAIN_TO_ADD_APPS event and differ only in the screen
            // passed to the handler.
            case 0:
                actionHandler.invoke(Screen.HOME_EMPTY);
                Navigator.navigate(navigator, context, AnalyticsEvent.MAIN_TO_ADD_APPS);
                break;
            case 1:
                actionHandler.invoke(ScheduleAction.INSTANCE);
                Navigator.navigate(navigator, context, AnalyticsEvent.MAIN_TO_BOOT_REPORT);
                break;
            case 2:
                actionHandler.invoke(Screen.HOME);
                Navigator.navigate(navigator, context, AnalyticsEvent.MAIN_TO_ADD_APPS);
                break;
            // Any kind other than 0, 1 or 2 ends up here.
            default:
                actionHandler.invoke(SchedulesRoute.INSTANCE);
                Navigator.navigate(navigator, context, AnalyticsEvent.MAIN_TO_SCHEDULES);
                break;
        }
        return unit;
    }
}
