/*
 * A no-argument action whose byte code picks one of 29 numbered navigation behaviours or a
 * default: syncing the back callback, going back, or navigating to a destination, often after
 * setting the shared NavigationState.currentScreen. Codes differ only in the screen recorded and
 * the destination passed, and several share identical bodies.
 */
package unnamed;

public final class NavigationAction implements Action0 {
    public final Navigator navigator;
    public final byte action;

    public NavigationAction(Navigator navigator, byte b) {
        this.action = b;
        this.navigator = navigator;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Back handling is enabled only when backEnabled is set and the stack holds more
                // than one entry; a stack size of 1 disables it.
                navigator.backCallback.setEnabled(navigator.backEnabled && navigator.getBackStackSize() > 1);
                return Unit.a;
            case 1:
                // Codes 1, 5, 10, 11, 14, 16, 17, 19, 21, 24 and 27 all do nothing but go back.
                navigator.navigateBack();
                return Unit.a;
            case 2:
                // Navigates with a new ScreenRoute built from null and leaves currentScreen as it
                // was.
                Navigator.navigate(navigator, new ScreenRoute(null));
                return Unit.a;
            case 3:
                // The shared screen is set before navigate runs, so if navigate throws,
                // currentScreen already holds HOME.
                NavigationState.currentScreen = Screen.HOME;
                Navigator.navigate(navigator, HomeDestination.INSTANCE);
                return Unit.a;
            case 4:
                NavigationState.currentScreen = Screen.HOME;
                Navigator.navigate(navigator, ReturnHome.INSTANCE);
                return Unit.a;
            case 5:
                navigator.navigateBack();
                return Unit.a;
            case 6:
                // Unlike code 25, this goes to DrawerAction without changing currentScreen.
                Navigator.navigate(navigator, DrawerAction.INSTANCE);
                return Unit.a;
            case 7:
                Navigator.navigate(navigator, BackAction.INSTANCE);
                return Unit.a;
            case 8:
                NavigationState.currentScreen = Screen.SETTINGS;
                // NavigateAction is used by codes 8, 13, 15, 18 and 22; only the recorded screen
                // tells them apart.
                Navigator.navigate(navigator, NavigateAction.INSTANCE);
                return Unit.a;
            case 9:
                Navigator.navigate(navigator, ExitAction.INSTANCE);
                return Unit.a;
            case 10:
                navigator.navigateBack();
                return Unit.a;
            case 11:
                navigator.navigateBack();
                return Unit.a;
            case 12:
                NavigationState.currentScreen = Screen.SCHEDULES;
                // Same as code 2, except that SCHEDULES is recorded first.
                Navigator.navigate(navigator, new ScreenRoute(null));
                return Unit.a;
            case 13:
                NavigationState.currentScreen = Screen.SCHEDULES;
                Navigator.navigate(navigator, NavigateAction.INSTANCE);
                return Unit.a;
            case 14:
                navigator.navigateBack();
                return Unit.a;
            case 15:
                NavigationState.currentScreen = Screen.TRIGGER_EDITOR;
                Navigator.navigate(navigator, NavigateAction.INSTANCE);
                return Unit.a;
            case 16:
                navigator.navigateBack();
                return Unit.a;
            case 17:
                navigator.navigateBack();
                return Unit.a;
            case 18:
                NavigationState.currentScreen = Screen.ADD_APPS;
                Navigator.navigate(navigator, NavigateAction.INSTANCE);
                return Unit.a;
            case 19:
                navigator.navigateBack();
                return Unit.a;
            case 20:
                NavigationState.currentScreen = Screen.VIEW_APPS;
                Navigator.navigate(navigator, new ScreenRoute(null));
                return Unit.a;
            case 21:
                navigator.navigateBack();
                return Unit.a;
            case 22:
                NavigationState.currentScreen = Screen.VIEW_APPS;
                Navigator.navigate(navigator, NavigateAction.INSTANCE);
                return Unit.a;
            case 23:
                // Goes to ScheduleAction without touching currentScreen.
                Navigator.navigate(navigator, ScheduleAction.INSTANCE);
                return Unit.a;
            case 24:
                navigator.navigateBack();
                return Unit.a;
            case 25:
                NavigationState.currentScreen = Screen.DRAWER;
                Navigator.navigate(navigator, DrawerAction.INSTANCE);
                return Unit.a;
            case 26:
                NavigationState.currentScreen = Screen.VIEW_APPS;
                // Same as code 20.
                Navigator.navigate(navigator, new ScreenRoute(null));
                return Unit.a;
            case 27:
                navigator.navigateBack();
                return Unit.a;
            case 28:
                NavigationState.currentScreen = Screen.HOME;
                Navigator.navigate(navigator, new ScreenRoute(null));
                return Unit.a;
            default:
                // Any code outside 0 to 28 behaves like code 3 and goes HOME.
                NavigationState.currentScreen = Screen.HOME;
                Navigator.navigate(navigator, HomeDestination.INSTANCE);
                return Unit.a;
        }
    }
}
