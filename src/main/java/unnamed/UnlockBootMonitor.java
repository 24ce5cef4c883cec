package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.welnotec.autostartmanager.worker.AutoStartWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The program's boot monitor: after boot it starts a boot session and enqueues the boot
 * run's tiers, AutoStartWorker runs in confirmed mode (no_lock_boot) whose later tiers retry the
 * apps not yet confirmed and end with a health check. R8 merged Compose UI constants into this
 * class (the node setters and alignments that other files read as m41's).
 */
public final class UnlockBootMonitor {
    public static final UnlockBootMonitor INSTANCE = new UnlockBootMonitor();

    /** A merged constant: the default of the local ProviderLocals.current (DefaultLocalProvider case 3), not identified. */
    public static final Object STATE_EIGHT = new Object() {
        @Override
        public String toString() {
            return "UnlockBootMonitor.STATE_EIGHT";
        }
    };

    /** The boot worker by class name, as WorkManager keeps it: it is built with the program's starts. */
    static final String LAST_TIER = "boot_autostart_retry_4";
    /** Seconds after the first tier at which each later tier runs. */
    private static final long[] TIER_OFFSETS = {0L, 30L, 90L, 180L, 300L};
    // Compose UI constants merged into this class, under the names the files read them by: the
    // node setters (as m41.E-H) and alignments (as m41's).
    public static final LayoutNodeSetter SET_MODIFIER = m41.E;
    public static final LayoutNodeSetter SET_LOCALS = m41.F;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = m41.G;
    public static final LayoutNodeSetter SET_KEY_HASH = m41.H;
    public static final LayoutNodeSetter STATE_TWENTY_ONE = m41.E;
    public static final LayoutNodeSetter STATE_TWENTY_TWO = m41.F;
    public static final LayoutNodeSetter STATE_TWENTY_THREE = m41.G;
    public static final LayoutNodeSetter STATE_TWENTY_FOUR = m41.H;
    public static final ComposeFunction setModifier = (ComposeFunction) m41.E;
    public static final LayoutNodeSetter setLocalMap = m41.F;
    public static final ComposeFunction setCompositionLocalMap = (ComposeFunction) m41.F;
    public static final ComposeFunction setMeasurePolicy = (ComposeFunction) m41.G;
    public static final LayoutNodeSetter setCompositeKey = m41.H;
    public static final ComposeFunction setCompositeKeyHash = (ComposeFunction) m41.H;
    public static final LayoutNodeSetter E = m41.E;
    public static final LayoutNodeSetter F = m41.F;
    public static final LayoutNodeSetter G = m41.G;
    public static final LayoutNodeSetter H = m41.H;
    public static final BiasAlignment TOP_START = m41.m;
    public static final BiasAlignment OVERLAY_ALIGNMENT = m41.o;
    public static final VerticalBiasAlignment ROW_ALIGNMENT = m41.v;
    public static final HorizontalBiasAlignment COLUMN_ALIGNMENT = m41.y;
    public static final BiasAlignment topStart = m41.m;
    public static final BiasAlignment m = m41.m;
    public static final BiasAlignment CENTER = m41.q;
    public static final BiasAlignment BOTTOM_CENTER = m41.t;
    public static final BiasAlignment center = m41.q;
    public static final VerticalBiasAlignment CENTER_VERTICALLY = m41.v;
    public static final VerticalBiasAlignment CENTER_VERTICAL = m41.v;
    public static final VerticalBiasAlignment centerVertically = m41.v;
    public static final VerticalBiasAlignment w = m41.w;
    public static final VerticalBiasAlignment TOP = m41.x;
    public static final HorizontalBiasAlignment START = m41.y;
    public static final HorizontalBiasAlignment start = m41.y;
    public static final HorizontalBiasAlignment y = m41.y;
    public static final HorizontalBiasAlignment CENTER_HORIZONTAL = m41.z;
    public static final HorizontalBiasAlignment CENTER_HORIZONTALLY = m41.z;

    private UnlockBootMonitor() {
    }

    /**
     * A new boot session (bootSessionId = now; confirmations of earlier sessions no longer
     * count), then the five tiers, the first after the launch delay. Nothing runs when auto-start
     * is off.
     */
    public final void handleBootUnlock(Context context) {
        Context app = context.getApplicationContext();
        AutoStartPrefs prefs = new AutoStartPrefs(app);
        if (!prefs.isAutoStartEnabled()) {
            return;
        }
        long sessionId = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.appPrefs.edit();
        editor.putLong("bootSessionId", sessionId);
        editor.remove("bootTargetStartFailedPackages");
        editor.apply();
        int delay = prefs.getLaunchDelaySeconds();
        List<String> names = new ArrayList<>(ArrangementHelper.SOLID_BOOT_COMPARTMENTS);
        names.add(LAST_TIER);
        WorkManager workManager = WorkManager.getInstance(app);
        for (int attempt = 0; attempt < names.size(); attempt++) {
            Data input = new Data.Builder()
                    .putInt("retry_attempt", attempt)
                    .putLong("boot_session_id", sessionId)
                    .putBoolean("no_lock_boot", true)
                    .putInt("launch_delay_seconds", delay)
                    .build();
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(AutoStartWorker.class)
                    .setInputData(input)
                    .setInitialDelay(delay + TIER_OFFSETS[attempt], TimeUnit.SECONDS)
                    .addTag("boot_autostart")
                    .build();
            workManager.enqueueUniqueWork(names.get(attempt), ExistingWorkPolicy.REPLACE, request);
        }
    }

    public static final VerticalBiasAlignment top = m41.x;
    public static final HorizontalBiasAlignment centerHorizontally = m41.z;
}
