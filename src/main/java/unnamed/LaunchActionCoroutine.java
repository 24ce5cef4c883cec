/*
 * Runs one of three coroutine bodies, chosen by the mode byte fixed at construction, and follows
 * the create-then-invokeSuspend pattern: invoke builds a fresh copy through create and runs its
 * body at once. Mode 0 launches two child coroutines on the receiver scope. Mode 1 looks up an
 * installed package, wraps it with its icon into a one-item list for NetworkUtils.refreshEntries,
 * then logs an analytics event. Any other mode reads the activity's pending navigation source and
 * route, maps them to an entry screen and a destination, and navigates.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.welnotec.autostartmanager.MainActivity;

import java.util.List;

public final class LaunchActionCoroutine extends th4 implements mk1 {

  public final byte mode;
  /**
   * Not final because create assigns the receiver scope here after construction in modes 0 and 1;
   * in the navigation mode it holds the MainActivity instead.
   */
  public Object target;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * Navigation-mode constructor: the mode is fixed at 2 and the activity goes into target rather
   * than a scope.
   */
  public LaunchActionCoroutine(MainActivity mainActivity, String str, Navigator navigator, dn0 coroutineScope, Context context, rl0 continuation) {
    super(2, continuation);
    this.mode=2;
    this.target=mainActivity;
    this.first=str;
    this.second=navigator;
    this.third=coroutineScope;
    this.fourth=context;
  }

  /**
   * General constructor used by create for modes 0 and 1; target stays null until create sets it
   * to the receiver.
   */
  public LaunchActionCoroutine(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, rl0 continuation, byte b) {
    super(2, continuation);
    this.mode=b;
    this.first=firstArg;
    this.second=secondArg;
    this.third=thirdArg;
    this.fourth=fourthArg;
  }
  @Override
  public final rl0 create(Object receiver, rl0 continuation) {
    LaunchActionCoroutine launchActionCoroutine;
    Object firstArg;
    // Modes 0 and 1 copy the captured arguments and bind the receiver as target; the default
    // branch rebuilds with the same activity and does not keep the receiver.
    switch (this.mode) {
      case 0:
        launchActionCoroutine = new LaunchActionCoroutine((LaunchHost) this.first, (HostState) this.second, (LaunchRequest) this.third, (LaunchCallback) this.fourth, continuation, (byte) 0);
        launchActionCoroutine.target=receiver;
        return launchActionCoroutine;
      case 1:
        firstArg = this.first;
        launchActionCoroutine = new LaunchActionCoroutine((Context) firstArg, (String) this.second, (String) this.third, (AppGroup) this.fourth, continuation, (byte) 1);
        launchActionCoroutine.target=receiver;
        return launchActionCoroutine;
      default:
        firstArg = this.first;
        MainActivity activity = (MainActivity) this.target;
        return new LaunchActionCoroutine(activity, (String) firstArg, (Navigator) this.second, (dn0) this.third, (Context) this.fourth, continuation);
    }
  }
  @Override
  public final Object invoke(Object scope, Object continuation) {
    LaunchActionCoroutine launchActionCoroutine;
    KotlinUnit unit;
    switch (this.mode) {
      case 0:
        // Only mode 0 returns what invokeSuspend yields; the other modes run the body and return
        // Unit regardless.
        launchActionCoroutine = (LaunchActionCoroutine) create((dn0) scope, (rl0) continuation);
        return launchActionCoroutine.invokeSuspend(KotlinUnit.a);
      case 1:
        launchActionCoroutine = (LaunchActionCoroutine) create((dn0) scope, (rl0) continuation);
        unit = KotlinUnit.a;
        launchActionCoroutine.invokeSuspend(KotlinUnit.a);
        return unit;
      default:
        launchActionCoroutine = (LaunchActionCoroutine) create((dn0) scope, (rl0) continuation);
        unit = KotlinUnit.a;
        launchActionCoroutine.invokeSuspend(KotlinUnit.a);
        return unit;
    }
  }
  @Override
  public final Object invokeSuspend(Object result) {
    switch (this.mode) {
      case 0:
        rc.C(result);
        // Both children go on the same scope in this order, and mode 0's result is whatever the
        // second yt6.I call returns.
        yt6.I((dn0) this.target, null, null, new HostStateCoroutine((LaunchHost) this.first, (HostState) this.second, (LaunchRequest) this.third, null, (byte) 6), 3);
        return yt6.I((dn0) this.target, null, null, new HostCallbackCoroutine((LaunchHost) this.first, (LaunchCallback) this.fourth, null, (byte) 8), 3);
      case 1:
        AppGroup group = (AppGroup) this.fourth;
        dn0 coroutineScope = (dn0) this.target;
        rc.C(result);
        Object contextArg = this.first;
        Context context = (Context) contextArg;
        PackageManager packageManager = context.getPackageManager();
        Object packageArg = this.third;
        String packageName = (String) packageArg;
        Object failure;
        // getApplicationInfo throws when the package is not installed; the failure is wrapped and
        // then turned into null, so an unknown package ends the body with nothing refreshed or
        // logged.
        try {
          failure = packageManager.getApplicationInfo(packageName, 0);
        } catch (Throwable e) {
          failure = new RunCatchingFailure(e);
        }
        if (failure instanceof RunCatchingFailure) {
          failure = null;
        }
        ApplicationInfo applicationInfo = (ApplicationInfo) (failure);
        try {
          // An icon lookup failure only yields a null drawable; the entry is still built as long
          // as the application info was found.
          failure = packageManager.getApplicationIcon(packageName);
        } catch (Throwable e) {
          failure = new RunCatchingFailure(e);
        }
        Drawable drawable = (Drawable) (failure instanceof RunCatchingFailure ? null : failure);
        if (applicationInfo != null) {
          // The entry takes the second string argument, the package name and the possibly null
          // icon.
          AutoStartApp autoStartApp = new AutoStartApp((String) this.second, packageName, drawable);
          List list = KotlinCollections.C(autoStartApp);
          NetworkUtils.refreshEntries(context, list, group);
          // The refresh has already run, so any exception from building or sending the log event
          // is swallowed and cannot undo it.
          try {
            AnalyticsLogger logger = new AnalyticsLogger(context);
            String identifier = ArrangementHelper.joinSetIdentifiers(TriggerType.DEFAULT, group.id);
            Screen screen = Screen.HOME_SUGGESTION;
            logger.log(1, identifier, screen);
          } catch (Throwable e) {
          }
        }
        return KotlinUnit.a;
      default:
        Screen entryPoint;
        KotlinUnit unit = KotlinUnit.a;
        rc.C(result);
        MainActivity mainActivity = (MainActivity) this.target;
        // A null activity makes the whole body a no-op that returns Unit.
        if (mainActivity != null) {
          String navSource = mainActivity.navSource;
          if (navSource != null) {
            // The hash selects a candidate and equals confirms it, so a different string sharing a
            // hash still falls to NOTIFICATION; for example "widget" gives WIDGET, while null or
            // "foo" gives NOTIFICATION.
            switch (navSource.hashCode()) {
              case -788047292:
                if (navSource.equals("widget")) {
                  entryPoint = Screen.WIDGET;
                  break;
                } else {
                  entryPoint = Screen.NOTIFICATION;
                  break;
                }
              case -342500282:
                if (navSource.equals("shortcut")) {
                  entryPoint = Screen.SHORTCUT;
                  break;
                } else {
                  entryPoint = Screen.NOTIFICATION;
                  break;
                }
              case 737608312:
                if (navSource.equals("quick_settings_tile")) {
                  entryPoint = Screen.QS_TILE;
                  break;
                } else {
                  entryPoint = Screen.NOTIFICATION;
                  break;
                }
              default:
                entryPoint = Screen.NOTIFICATION;
            }
          } else {
            entryPoint = Screen.NOTIFICATION;
          }
          String route = (String) this.first;
          Object destination;
          if (route != null) {
            // Each known route maps to a singleton action, except "addApps", which builds a route
            // carrying the activity's navPackage; any unknown route, or null, gives no
            // destination.
            switch (route) {
              case "troubleshooting":
                destination = DrawerAction.INSTANCE;
                break;
              case "subscription":
                destination = NavigateAction.INSTANCE;
                break;
              case "bootReport":
                destination = ScheduleAction.INSTANCE;
                break;
              case "schedules":
                destination = ScheduleListAction.INSTANCE;
                break;
              case "setupHealth":
                destination = ExitAction.INSTANCE;
                break;
              case "addApps":
                String navPackage = mainActivity.navPackage;
                destination = new ScreenRoute(navPackage);
                break;
              default:
                destination = null;
                break;
            }
          } else {
            destination = null;
          }
          // The entry source is stored before navigate is called, and the pending navigation is
          // cleared only after a destination was found.
          if (destination != null) {
            NavigationState.source = entryPoint;
            Navigator.navigate((Navigator) this.second, destination);
            mainActivity.clearNavigation();
          } else if (b02.p((String) this.first, "runList")) {
            mainActivity.clearNavigation();
            NavigationState.source = entryPoint;
            yt6.I((dn0) this.third, null, null, new NavigatorCoroutine((Context) this.fourth, (Navigator) this.second, null, (byte) 6), 3);
          }
        }
        return unit;
    }
  }
}
