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

import java.util.List;

/** The program's UI helpers: ad placements, the launcher shortcut, edge-to-edge, locales and plan offers. */
public final class AutoStartUiHelper {
    private AutoStartUiHelper() {
    }

    /**
     * An ad placement section (placement, modifier, ..., composer, changed, defaults). No ad ever
     * loads (GUIDE, decision 3), so the section stays empty.
     */
    public static void placementSection(AnalyticsEvent placement, hr2 modifier, Object adState, Object onLoaded, boolean premium, Object shape,
            float topPadding, float bottomPadding, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(placement.ordinal());
        composer.end(false);
    }

    /** Publishes (or updates) a launcher shortcut (JOBS J10). */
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

    /** The subscription offer (a trial with its billing period) of a product, or null. */
    public static OfferDetails findSubscriptionOffer(String productId, List<OfferDetails> offers) {
        for (OfferDetails offer : offers) {
            if (StringUtils.areEqual(offer.productId, productId) && "subs-offer".equals(offer.offerId) && offer.billingPeriod != null) {
                return offer;
            }
        }
        return null;
    }
}
