package com.welnotec.autostartmanager;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.service.quicksettings.TileService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.welnotec.autostartmanager.tile.AutoStartTileService;
import com.welnotec.autostartmanager.tile.RunListTileService;
import com.welnotec.autostartmanager.widget.AutoStartWidgetProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import unnamed.AutoStartDatabase;
import unnamed.AutoStartPrefs;
import unnamed.ContentComposeView;
import unnamed.LayoutNode;

/**
 * The host's part, under Robolectric: it starts the program's components as the system would
 * (the launcher intent, broadcasts, a tile's click, the work the program enqueued, a notification's
 * tap) and reads what a person sees. The start command (Start) and the job tests drive it.
 */
public final class ProgramHost {
    public final Application app = RuntimeEnvironment.getApplication();
    public ActivityController<MainActivity> main;
    /** The activities the program started that the host does not run (other apps, settings pages). */
    public final List<Intent> started = new ArrayList<>();
    /** The threads that ran before the host: settle waits for the others. */
    private final Set<Thread> baseline = new HashSet<>(Thread.getAllStackTraces().keySet());

    public ProgramHost() {
        // A new process: the database helper of an earlier test's application is let go.
        AutoStartDatabase.instance = null;
        // The application's start-up work (its receivers' registration) runs on its background
        // thread, which started before the host: it is done before the host acts, as it is by the
        // time a person does.
        try {
            ((AutoStartAppApplication) app).backgroundExecutor.submit(() -> { }).get(20, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
    }

    // ---------------------------------------------------------------- starts

    /** Starts MainActivity through its launcher intent, or hands an intent to the running one. */
    public MainActivity start(Intent intent) {
        intent.setComponent(new ComponentName(app, MainActivity.class));
        toMain(intent);
        settle();
        return main.get();
    }

    private void toMain(Intent intent) {
        if (main == null || main.get().isFinishing() || main.get().isDestroyed()) {
            main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        } else {
            main.newIntent(intent);
        }
    }

    public MainActivity launch() {
        return start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    /** Starts MainActivity as a returning user: onboarding done, so the home screen shows. */
    public MainActivity launchHome() {
        new AutoStartPrefs(app).appPrefs.edit().putBoolean("onboardingCompleted", true).commit();
        return launch();
    }

    /** Delivers a broadcast to the manifest's and the registered receivers. */
    public void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        settle();
    }

    /** The system's click on a quick-settings tile; returns the tile's service, whose tile it shows. */
    public Service clickTile(Class<? extends Service> tile) {
        Service service = Robolectric.buildService(tile).create().get();
        systemUi((TileService) service);
        if (service instanceof AutoStartTileService) {
            ((AutoStartTileService) service).onStartListening();
            ((AutoStartTileService) service).onClick();
        } else {
            ((RunListTileService) service).onClick();
        }
        settle();
        return service;
    }

    /** The system UI's side of a tile (startActivityAndCollapse with a PendingIntent): it sends the intent. */
    private static void systemUi(TileService service) {
        try {
            Class<?> qs = Class.forName("android.service.quicksettings.IQSService");
            Object system = Proxy.newProxyInstance(qs.getClassLoader(), new Class<?>[] {qs}, (proxy, method, args) -> {
                if (method.getName().equals("startActivity")) {
                    ((PendingIntent) args[1]).send();
                }
                return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
            });
            Field field = TileService.class.getDeclaredField("mService");
            field.setAccessible(true);
            field.set(service, system);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The home screen widget the host placed (0: none yet). */
    public int widgetId;

    /** The launcher's side of the widget: it places one, as a user adds it to the home screen, once. */
    public int placeWidget() {
        if (widgetId == 0) {
            widgetId = Shadows.shadowOf(AppWidgetManager.getInstance(app)).createWidget(AutoStartWidgetProvider.class, R.layout.widget_autostart);
            settle();
        }
        return widgetId;
    }

    /** The placed widget's text as the launcher shows it, or null when none is placed. */
    public String widgetText() {
        return widgetId == 0 ? null
                : ((TextView) Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId).findViewById(R.id.widget_status)).getText().toString();
    }

    /**
     * A tap on the placed widget: the launcher shows the widget's last views with its own click
     * handler, which sends the click's pending intent; an intent for MainActivity goes to it.
     */
    public void tapWidget() {
        Object info = ((Map<?, ?>) ReflectionHelpers.getField(Shadows.shadowOf(AppWidgetManager.getInstance(app)), "widgetInfos")).get(placeWidget());
        RemoteViews views = ReflectionHelpers.getField(info, "lastRemoteViews");
        View launcherView = views.apply(app, null, (view, pending, response) -> {
            try {
                pending.send();
            } catch (PendingIntent.CanceledException e) {
                throw new IllegalStateException(e);
            }
            return true;
        });
        launcherView.findViewById(R.id.widget_status).performClick();
        settle();
    }

    public static Class<? extends Service> tile(String name) {
        return name.toLowerCase().startsWith("run") ? RunListTileService.class : AutoStartTileService.class;
    }

    /** Runs the work the program enqueued, as if its delays had passed and its constraints were met: its jobs, then its work. */
    public int runWork() {
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(app);
        int ran = runJobs();
        for (int round = 0; round < 20; round++) {
            List<WorkInfo> waiting = workIn(WorkInfo.State.ENQUEUED);
            if (waiting.isEmpty()) {
                break;
            }
            for (WorkInfo info : waiting) {
                UUID id = info.getId();
                driver.setAllConstraintsMet(id);
                driver.setInitialDelayMet(id);
                ran++;
                settle();
            }
        }
        return ran;
    }

    /** The system's side of JobScheduler: each pending job's service runs once, in the order of their ids. */
    private int runJobs() {
        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        List<JobInfo> pending = new ArrayList<>(scheduler.getAllPendingJobs());
        pending.sort((a, b) -> Integer.compare(a.getId(), b.getId()));
        for (JobInfo job : pending) {
            scheduler.cancel(job.getId());
            try {
                Class<? extends Service> type = Class.forName(job.getService().getClassName()).asSubclass(Service.class);
                ((JobService) Robolectric.buildService(type).create().get()).onStartJob(parameters(job.getId()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            settle();
        }
        return pending.size();
    }

    /** A job's parameters as the system hands them to its service (the constructor is hidden): its id, the rest empty. */
    private static JobParameters parameters(int jobId) throws ReflectiveOperationException {
        Constructor<?> constructor = JobParameters.class.getDeclaredConstructors()[0];
        for (Constructor<?> c : JobParameters.class.getDeclaredConstructors()) {
            if (c.getParameterCount() > constructor.getParameterCount()) {
                constructor = c;
            }
        }
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        boolean idGiven = false;
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) {
                args[i] = idGiven ? 0 : jobId;
                idGiven = true;
            } else if (types[i] == boolean.class) {
                args[i] = false;
            }
        }
        constructor.setAccessible(true);
        return (JobParameters) constructor.newInstance(args);
    }

    public List<WorkInfo> workIn(WorkInfo.State... states) {
        try {
            return WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromStates(Arrays.asList(states))).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sends notification n's content intent, and hands an intent for MainActivity to it. */
    public void tap(int n) {
        Notification notification = notifications().get(n);
        try {
            notification.contentIntent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        settle();
    }

    /**
     * Answers the last activity the program started for a result (a document picker) with a file,
     * as the picker would; null cancels it.
     */
    public void answer(java.io.File file) {
        Intent request = started.get(started.size() - 1);
        Intent data = file == null ? null : new Intent().setData(Uri.fromFile(file));
        Shadows.shadowOf(main.get()).receiveResult(request, file == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        settle();
    }

    /** Installs an app with a launcher activity, as a test's other app that the program may open. */
    public void installApp(String packageName, String label) {
        installApp(packageName, label, false);
    }

    /** Installs an app with a launcher activity, a system app when asked. */
    public void installApp(String packageName, String label, boolean system) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        info.nonLocalizedLabel = label;
        info.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = info;
        ShadowPackageManager pm = Shadows.shadowOf(app.getPackageManager());
        pm.installPackage(pkg);
        pm.setApplicationIcon(packageName, new ColorDrawable(Color.GRAY));
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    /** The packages of the other apps the program opened, in order. */
    public List<String> opened() {
        List<String> packages = new ArrayList<>();
        for (Intent intent : started) {
            String pkg = intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage();
            if (pkg != null && !pkg.equals(app.getPackageName())) {
                packages.add(pkg);
            }
        }
        return packages;
    }

    // ---------------------------------------------------------------- what a person sees

    public List<Notification> notifications() {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        return Shadows.shadowOf(nm).getAllNotifications();
    }

    public static String describe(Notification n) {
        return n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    /** The content view's node tree and any open dialog or sheet, or why there is none. */
    public ContentComposeView view() {
        if (main == null) {
            return null;
        }
        View content = ((ViewGroup) main.get().findViewById(android.R.id.content)).getChildAt(0);
        return content instanceof ContentComposeView ? (ContentComposeView) content : null;
    }

    public String screen() {
        ContentComposeView view = view();
        if (main != null && main.get().isFinishing()) {
            return "(MainActivity finished)\n";
        }
        Dialog alert = alert();
        String shown = view == null ? "(no screen)\n" : view.dump();
        if (alert != null) {
            CharSequence title = alert instanceof AlertDialog ? Shadows.shadowOf((AlertDialog) alert).getTitle() : ((TextView) alert.findViewById(R.id.alertTitle)).getText();
            shown += "AlertDialog: " + title + " | " + ((TextView) alert.findViewById(android.R.id.message)).getText();
            for (int button : new int[] {android.R.id.button2, android.R.id.button1}) {
                shown += alert.findViewById(button).getVisibility() == View.VISIBLE ? " [" + ((TextView) alert.findViewById(button)).getText() + "]" : "";
            }
            shown += "\n";
        }
        return shown;
    }

    /** The alert dialog (the platform's or AppCompat's) the program shows on top, if one is open. */
    public Dialog alert() {
        Dialog alert = ShadowDialog.getLatestDialog();
        return alert != null && alert.isShowing() ? alert : null;
    }

    /** Clicks the open alert dialog's button with the text, else the node with the text. */
    public void click(String text) {
        Dialog alert = alert();
        for (int button : new int[] {android.R.id.button2, android.R.id.button1}) {
            if (alert != null && text.contentEquals(((TextView) alert.findViewById(button)).getText())) {
                alert.findViewById(button).performClick();
                settle();
                return;
            }
        }
        view().click(text);
        settle();
    }

    /** Clicks the clickable node of that kind whose description, or a text in it, is the text (a dialog's button named like its title). */
    public void click(String kind, String text) {
        for (LayoutNode n : view().nodes()) {
            boolean named = text.equals(n.contentDescription());
            for (LayoutNode inner : n.flatten()) {
                named |= text.equals(inner.text());
            }
            if (kind.equals(n.kind()) && n.isClickable() && named) {
                view().click(n);
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("No " + kind + " \"" + text + "\" in:\n" + screen());
    }

    /** Types the text into the text field with the given text or label. */
    public void type(String field, String text) {
        view().type(field, text);
        settle();
    }

    /** Every node of the screen, in the order the screen lists them (the content, then each dialog or sheet). */
    private List<LayoutNode> shown() {
        List<LayoutNode> nodes = new ArrayList<>();
        for (ContentComposeView.Root root : view().getRoots()) {
            nodes.addAll(root.tree().flatten());
        }
        return nodes;
    }

    /** Clicks the n-th (from 1) control whose text or description, or a text in it, is the text, in the order the screen lists them. */
    public void click(String text, int n) {
        List<LayoutNode> targets = new ArrayList<>();
        for (LayoutNode node : shown()) {
            LayoutNode target = node;
            while (target != null && !target.isClickable()) {
                target = target.parent;
            }
            if ((text.equals(node.text()) || text.equals(node.contentDescription())) && target != null && !targets.contains(target)) {
                targets.add(target);
            }
        }
        if (n < 1 || n > targets.size()) {
            throw new IllegalArgumentException("No \"" + text + "\" #" + n + " (" + targets.size() + " to click) in:\n" + screen());
        }
        view().click(targets.get(n - 1));
        settle();
    }

    /** Moves the slider with that label, or the first one after the label, to the value. */
    public void slide(String label, float value) {
        boolean labelSeen = false;
        for (LayoutNode node : shown()) {
            labelSeen |= label.equals(node.text()) || label.equals(node.contentDescription());
            if (labelSeen && node.onValueChange != null && node.performSetValue(value)) {
                view().recomposeNow();
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("No slider \"" + label + "\" to move in:\n" + screen());
    }

    /** The permission request the host answered last: each is answered once. */
    private ShadowActivity.PermissionsRequest answered;

    /**
     * The user allows a permission: a runtime one the program asked for is answered as the system's
     * dialog would; the special ones it opens a settings page for (display over other apps, no
     * battery limits, exact alarms) are allowed there, and show once the user is back ({@link #comeBack}).
     */
    public void grant(String permission) {
        Shadows.shadowOf(app).grantPermissions(permission);
        if (permission.equals(Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            ShadowSettings.setCanDrawOverlays(true);
        } else if (permission.equals(Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)) {
            Shadows.shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        } else if (permission.equals(Manifest.permission.SCHEDULE_EXACT_ALARM)) {
            ShadowAlarmManager.setCanScheduleExactAlarms(true);
        }
        ShadowActivity.PermissionsRequest asked = main == null ? null : Shadows.shadowOf(main.get()).getLastRequestedPermission();
        if (asked != null && asked != answered && Arrays.asList(asked.requestedPermissions).contains(permission)) {
            answered = asked;
            int[] results = new int[asked.requestedPermissions.length];
            for (int i = 0; i < results.length; i++) {
                results[i] = app.checkSelfPermission(asked.requestedPermissions[i]);
            }
            main.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        }
        settle();
    }

    /**
     * Back from a page the program opened (a settings page, another app): the activity stops and
     * comes to the front again, and the user waits a moment (the resume prompts are posted late).
     */
    public void comeBack() {
        main.pause().stop();
        settle();
        main.restart().resume();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        settle();
    }

    /** A back press: the screen's back handling, else the activity's. */
    public void back() {
        if (!view().pressBack()) {
            main.get().getOnBackPressedDispatcher().onBackPressed();
        }
        settle();
    }

    /** The app's preferences, file by file, key=value sorted. */
    public String prefs() {
        StringBuilder sb = new StringBuilder();
        for (String file : new String[] {AutoStartPrefs.PREFS_NAME, AutoStartPrefs.PORTABLE_PREFS_NAME}) {
            SharedPreferences p = app.getSharedPreferences(file, Context.MODE_PRIVATE);
            for (Map.Entry<String, ?> e : new TreeMap<>(p.getAll()).entrySet()) {
                sb.append(file).append(": ").append(e.getKey()).append('=').append(e.getValue()).append('\n');
            }
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- the looper and background work

    /**
     * Lets the program finish what it started: runs the main looper and waits for work on other
     * threads (coroutines, the worker) until nothing is left, then collects the activities it
     * started: an intent for MainActivity goes to it, the program's other activities run, the rest
     * are kept in {@link #started}.
     */
    public void settle() {
        long end = System.currentTimeMillis() + 20_000;
        int quiet = 0;
        long last = System.currentTimeMillis();
        while (quiet < 5 && System.currentTimeMillis() < end) {
            ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
            boolean busy = !main.isIdle() || !workIn(WorkInfo.State.RUNNING).isEmpty() || programThreadRunning();
            // The device's clock keeps pace with the real one, so the program's timed waits end.
            long now = System.currentTimeMillis();
            main.idleFor(now - last, TimeUnit.MILLISECONDS);
            last = now;
            if (busy) {
                quiet = 0;
            } else {
                quiet++;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            Intent next;
            while ((next = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && MainActivity.class.getName().equals(next.getComponent().getClassName())) {
                    toMain(next);
                    quiet = 0;
                } else if (next.getComponent() != null && app.getPackageName().equals(next.getComponent().getPackageName())) {
                    runActivity(next);
                    quiet = 0;
                } else {
                    started.add(next);
                }
            }
            if (this.main != null) {
                while ((next = Shadows.shadowOf(this.main.get()).getNextStartedActivity()) != null) {
                    started.add(next);
                }
            }
            if (followAppLocales()) {
                quiet = 0;
            }
        }
    }

    /** The app's own locales as last seen (the settings' language). */
    private android.os.LocaleList appLocales;

    /**
     * The system's part of a change of the app's own locales: a configuration change that
     * MainActivity does not handle itself, so it is made again (its state saved and restored).
     */
    private boolean followAppLocales() {
        android.os.LocaleList locales = app.getSystemService(android.app.LocaleManager.class).getApplicationLocales();
        boolean changed = appLocales != null && !appLocales.equals(locales) && main != null && !main.get().isDestroyed();
        appLocales = locales;
        if (changed) {
            main.recreate();
        }
        return changed;
    }

    /** Whether a thread that started after the host (a loader, a coroutine worker) is running. */
    private boolean programThreadRunning() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread != Thread.currentThread() && !baseline.contains(thread) && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** Runs one of the program's own activities other than MainActivity (the boot trampoline) as the system would. */
    private void runActivity(Intent intent) {
        try {
            Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * An intent from typed words: an action, then key=value extras (numbers as long, true/false as
     * boolean; data=URI sets the data, android.net.extra.NETWORK=N a network of that id).
     */
    public static Intent intent(String action, List<String> pairs) {
        Intent intent = action == null ? new Intent() : new Intent(action);
        for (String pair : pairs) {
            int eq = pair.indexOf('=');
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            if (key.equals("data")) {
                intent.setData(Uri.parse(value));
            } else if (key.equals(ConnectivityManager.EXTRA_NETWORK)) {
                intent.putExtra(key, ShadowNetwork.newInstance(Integer.parseInt(value)));
            } else if (value.matches("-?\\d+")) {
                intent.putExtra(key, Long.parseLong(value));
            } else if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        return intent;
    }

    public static String describe(Intent intent) {
        return intent.toUri(0);
    }

    public Activity activity() {
        return main == null ? null : main.get();
    }
}
