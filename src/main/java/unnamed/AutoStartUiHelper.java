package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.os.ConfigurationCompat;

/**
 * The program's UI helpers: ad placements, the paywall's billing flow, the launcher shortcut,
 * edge-to-edge and locales.
 */
public final class AutoStartUiHelper {
    private AutoStartUiHelper() {
    }

    /**
     * An ad placement section (placement, modifier, ..., composer, changed, defaults). No ad ever
     * loads, so the section stays empty.
     */
    public static void placementSection(AnalyticsEvent placement, hr2 modifier, Object adState, Object onLoaded, boolean premium, Object shape,
            float topPadding, float bottomPadding, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(placement.ordinal());
        composer.end(false);
    }

    /** Publishes (or updates) a launcher shortcut. */
    public static void pushShortcut(Context context, ShortcutData data) {
        ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(context, data.id)
                .setShortLabel(data.shortLabel)
                .setIntents(data.intents);
        if (data.longLabel != null) {
            builder.setLongLabel(data.longLabel);
        }
        if (data.icon != null) {
            builder.setIcon(data.icon);
        }
        ShortcutManagerCompat.pushDynamicShortcut(context, builder.build());
    }

    /** Draws behind the system bars, whose icons follow the theme (light icons when dark). */
    public static void setupEdgeToEdge(ComponentActivity activity, boolean dark) {
        SystemBarStyle style = dark ? SystemBarStyle.dark(Color.TRANSPARENT) : SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT);
        EdgeToEdge.enable(activity, style, style);
    }

    /** The configuration's locales. */
    public static AppLocales getLocalesFromConfig(Configuration configuration) {
        return new AppLocales(ConfigurationCompat.getLocales(configuration));
    }

    /**
     * The offer of a base plan among a product's offers: the first whose base plan id is the given
     * id, or null when there is none.
     */
    public static <T> T findSubscriptionOffer(String basePlanId, java.util.List<T> offers) {
        for (T offer : offers) {
            if (basePlanId.equals(((OfferSummary) offer).basePlanId)) {
                return offer;
            }
        }
        return null;
    }

    /** Reports a billing failure as a crash-report stand-in would: it goes to the log, nothing is sent. */
    public static void reportBillingFailure(String reason, String detail) {
        android.util.Log.w("Billing", reason + ": " + detail);
    }

    /** kotlinx.coroutines' CoroutineContext.ensureActive(), merged here: throws when the context's job is cancelled. */
    public static void u(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
