/*
 * Gathers static helpers of several kinds: argument and thread checks, column-major 3x3 matrix
 * math for white-point adaptation of color spaces, projection of packed pointer offsets,
 * theme-color and typeface lookups, a backup exporter, a SQLite schema reader, and the composables
 * that draw the premium paywall. The paywall pieces call one another: on expanded windows
 * PaywallContent places PremiumHeader, FeatureComparison and PlanList, PlanList draws a
 * PlanCardRow for each product from the strings buildPlanDisplayInfo derives, and PlanCardRow
 * places IncludedIndicator. Each composable that opens a restart group follows one order of calls:
 * derive change bits from its arguments, either run its body or skip to the group end, close the
 * group, and give the returned scope a restart object holding the same arguments. Static fields
 * keep lazily built icons and reflection handles for as long as the class stays loaded.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.activity.ComponentActivity;

import com.welnotec.autostartmanager.MainActivity;
import com.welnotec.autostartmanager.R;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.ServiceConfigurationError;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONObject;

public abstract class AppHelpers {
    /**
     * Set by the first call of getKeyboardArrowDownIcon; later calls return this instance instead
     * of rebuilding the path, so the icon is built once per class load in the ordinary
     * single-caller case.
     */
    public static VectorIcon arrowDownIconCache;
    public static Field themedCacheField;
    public static boolean themedCacheFlag;
    /**
     * Handle to the platform class android.content.res.ThemedResourceCache, looked up by name
     * inside clearThemedResourceCache. It stays null when that lookup fails, and a null here makes
     * that method return without touching its argument.
     */
    public static Class themedResourceCacheClass;
    /**
     * Set after the first lookup attempt whether it succeeded or not, so a ClassNotFoundException
     * is logged once and clearThemedResourceCache does not search for the class again.
     */
    public static boolean themedCacheClassChecked;
    /**
     * Reflection handle for the mUnthemedEntries field of the cache class; it is assigned only
     * when getDeclaredField succeeds, so it is either a usable accessible field or null.
     */
    public static Field unthemedEntriesField;
    /**
     * Like themedCacheClassChecked, this flag is set even after a failed field lookup, so a
     * NoSuchFieldException is logged a single time and later calls skip straight to the null
     * check.
     */
    public static boolean unthemedEntriesFieldChecked;
    public static Field themedResourceField;
    public static boolean themedResourceFieldChecked;
    /**
     * Set by the first call of getSearchIcon and returned unchanged by every later call, the same
     * caching scheme used for the arrow icon.
     */
    public static VectorIcon searchIconCache;
    public static final KeyedSpec defaultSpec;
    /**
     * The seven classes whose instances canBeSaved accepts directly. That method loops with a
     * fixed bound of seven rather than the array length, so adding a type here also needs its loop
     * bound raised or the new entry is never checked.
     */
    public static final Class[] bundleableTypes;
    public static final StatusCode status1000;
    public static final StatusCode status1008;
    public static final ApiFeature clientTelemetryFeature;
    public static final ApiFeature[] clientTelemetryFeatures;
    public static final ModeConfig defaultModeConfig;
    public static final ModeSelector defaultModeSelector;

    static {
        // Builds the shared constants once, when the class is initialized; the byte and int
        // arguments go straight to the constructors and are not read back or interpreted anywhere
        // in this class.
        SpecFactory specFactory = new SpecFactory((byte) 20);
        defaultSpec = new KeyedSpec(1560092323, false, specFactory);
        bundleableTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class,
                Size.class, SizeF.class};
        status1000 = new StatusCode(1000);
        new StatusCode(1007);
        status1008 = new StatusCode(1008);
        new StatusCode(1002);
        clientTelemetryFeature = new ApiFeature("CLIENT_TELEMETRY");
        // The one-element array holds the same instance as clientTelemetryFeature, so an identity
        // comparison against either field gives the same answer.
        clientTelemetryFeatures = new ApiFeature[]{clientTelemetryFeature};
        defaultModeConfig = new ModeConfig((byte) 2);
        defaultModeSelector = new ModeSelector((byte) 12);
    }

    /**
     * Compares the main looper with the calling thread's looper; they are equal only on the main
     * thread, and then the message is thrown through SharedLambda.throwIllegalState. A worker
     * thread without a looper gets null from myLooper, which never equals the main looper, so it
     * passes the check.
     */
    public static void failIfOnMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            return;
        }
        SharedLambda.throwIllegalState(message);
    }

    /**
     * Reports a null value through NullChecks with the fixed text "null reference"; requireNonNull
     * below performs the same test but lets the caller supply the text.
     */
    public static void checkNotNull(Object value) {
        if (value != null) {
            return;
        }
        NullChecks.throwNullPointer("null reference");
    }

    public static void requireNonNull(Object value, String message) {
        if (value != null) {
            return;
        }
        NullChecks.throwNullPointer(message);
    }

    /**
     * The message comes before the condition, the reverse of checkArgument's neighbours in many
     * libraries; since one is a String and the other a boolean, swapping them at a call site fails
     * to compile rather than silently misbehaving.
     */
    public static void checkState(String message, boolean condition) {
        if (condition) {
            return;
        }
        SharedLambda.throwIllegalState(message);
    }

    /**
     * Computes M⁻¹·D·M, where M is matrix stored column-major (index = row + 3 × column, as
     * invertMatrix3x3 and multiplyMatrices3x3 read it) and D is the diagonal of per-channel ratios
     * between the two white points after both are mapped through M. Both white-point arrays are
     * overwritten in place by transformVector3, so a caller must pass arrays it no longer needs in
     * their first form.
     */
    public static final float[] adaptWhitePoint(float[] matrix, float[] sourceWhite, float[] targetWhite) {
        transformVector3(matrix, sourceWhite);
        transformVector3(matrix, targetWhite);
        // Ratios are target over source per channel. A zero source channel produces infinity or
        // NaN under float division rather than an exception. Example: source (1, 2, 4) and target
        // (2, 2, 2) after mapping give ratios (2, 1, 0.5).
        float[] ratios = {targetWhite[0] / sourceWhite[0], targetWhite[1] / sourceWhite[1], targetWhite[2] / sourceWhite[2]};
        float[] inverse = invertMatrix3x3(matrix);
        float ratioX = ratios[0];
        // Indices 0, 3 and 6 form row 0 and take ratioX, 1, 4 and 7 take ratioY, and 2, 5 and 8
        // take ratioZ, which builds D·M by scaling rows. With the identity matrix and ratios (2,
        // 1, 0.5) this array is diag(2, 1, 0.5), the inverse is the identity, and the returned
        // matrix is that same diagonal.
        float scaled0 = matrix[0] * ratioX;
        float ratioY = ratios[1];
        float scaled1 = matrix[1] * ratioY;
        float ratioZ = ratios[2];
        return multiplyMatrices3x3(inverse,
                new float[]{scaled0, scaled1, matrix[2] * ratioZ, matrix[3] * ratioX, matrix[4] * ratioY, matrix[5] * ratioZ,
                        ratioX * matrix[6], ratioY * matrix[7], ratioZ * matrix[8]});
    }

    /**
     * The same reference short-circuits to true; otherwise both chromaticity coordinates must
     * differ by strictly less than 0.001. Example: (0.3450, 0.3520) against (0.3455, 0.3520)
     * differs by 0.0005 and counts as equal, while a 0.002 gap in either coordinate does not.
     */
    public static final boolean pointsNearlyEqual(WhitePoint first, WhitePoint second) {
        if (first == second) {
            return true;
        }
        return Math.abs(first.x - second.x) < 0.001F && Math.abs(first.y - second.y) < 0.001F;
    }

    /**
     * An int[] is widened element by element into a new long[]. A long[] is returned as the very
     * same array through a cast, so writes to the result also change the caller's array. Any other
     * input, null included, gives null because instanceof is false for null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Picks a connector by identity first: the same object on both sides gets an IdentityConnector
     * with flag 1. When both models equal the constant tested here, both spaces are cast to
     * RgbSpace and joined by RgbConnector; this relies on that model value implying an RgbSpace,
     * the same assumption adaptColorSpace makes. Every other pair gets the general ColorConnector
     * with flag 0.
     */
    public static final ColorConnector createColorConnector(ColorSpaceModel source, ColorSpaceModel destination) {
        if (source == destination) {
            return new IdentityConnector(source, source, 1);
        }
        if (CommonUtils.modelEquals(source.model, 12884901888L) && CommonUtils.modelEquals(destination.model, 12884901888L)) {
            return new RgbConnector((RgbSpace) source, (RgbSpace) destination);
        }
        return new ColorConnector(source, destination, 0);
    }

    /**
     * Objects.requireNonNull throws NullPointerException for a null context before any loader is
     * built. options.components is read twice but names the same registry, so the decoder
     * (constructed around that registry), the fetcher and the mapper are appended to one registry
     * in that order.
     */
    public static final AppImageLoader createImageLoader(Context context) {
        AppImageLoader loader = new AppImageLoader(Objects.requireNonNull(context));
        ImageLoaderOptions options = loader.options;
        ComponentRegistry registry = options.components;
        registry.add(new RegistryDecoder(registry));
        ComponentRegistry registry1 = options.components;
        registry1.add(new RegistryFetcher());
        registry1.add(new RegistryMapper());
        return loader;
    }

    /**
     * Encodes text as UTF-8 into the source's byte content and also keeps the string itself in
     * source.text, so readers can use either form without decoding again. A null text throws
     * NullPointerException at getBytes.
     */
    public static ByteSource createStringSource(String text) {
        ByteSource source = new ByteSource(Objects.requireNonNull(text.getBytes(TextCharsets.UTF_8)));
        source.text = text;
        return source;
    }

    /**
     * Writes a full backup to a document URI in four steps: read preferences through AppSettings,
     * load the auto-start apps from the database in the configured boot order, map both into
     * backup records stamped with the current time, then stream the bundle out with
     * BackupSerializer. The loads and the write return their results directly, so the method
     * blocks its caller until the file is written. Settings and repository receive the application
     * context; only the content resolver comes from the given context.
     */
    public static void exportBackupToUri(Context context, Uri uri)
            throws IOException, OutputStreamUnavailableException, BackupFormatException {
        Context applicationContext = context.getApplicationContext();
        AppSettings settings = new AppSettings(Objects.requireNonNull(applicationContext));
        ArrayList apps = AutoStartDatabase.COMPANION.getRepository(applicationContext).getAutoStartAppsWithIcons(applicationContext,
                settings.getBootOrder());
        long currentTimeMillis = System.currentTimeMillis();
        // Snapshot of preferences. The failure, suggestion and upsell flags default to the global
        // notifications flag when their keys are absent, so an install without those keys exports
        // them matching the master switch; the two dismissal flags default to false and haptic
        // feedback to true. Theme mode and boot order are exported as enum ordinals, so reordering
        // those enums changes what a stored backup means.
        BackupSettings backupSettings = new BackupSettings(Integer.valueOf(settings.getThemeMode().ordinal()),
                Integer.valueOf(settings.getIntPref("sortOrder")),
                Boolean.valueOf(settings.getBoolean("hapticFeedbackEnabled", true)),
                Boolean.valueOf(settings.areNotificationsEnabled()), Boolean.valueOf(settings.isNotificationsEnabled()),
                Boolean.valueOf(settings.getBoolean("failureNotificationsEnabled", settings.areNotificationsEnabled())),
                Boolean.valueOf(settings.getBoolean("suggestionNotificationsEnabled", settings.areNotificationsEnabled())),
                Boolean.valueOf(settings.getBoolean("upsellNotificationsEnabled", settings.areNotificationsEnabled())),
                Boolean.valueOf(settings.getBoolean("batteryBannerDismissed", false)),
                Boolean.valueOf(settings.getBoolean("homeSuggestionDismissed", false)),
                Integer.valueOf(settings.getLaunchDelaySeconds()), Integer.valueOf(settings.getBootOrder().ordinal()));
        // Only a capacity hint, computed by the collection-size helper with 10 as its fallback
        // argument; the list still grows past it when apps has more entries.
        ArrayList backupApps = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(apps, 10));
        for (AutoStartApp app : (ArrayList<AutoStartApp>) apps) {
            String packageName = app.packageName;
            String appName = app.appName;
            Set triggers = app.triggerTypes;
            List triggerOrder = app.triggerList;
            // Triggers are exported as one encoded string built by
            // ArrangementHelper.joinIdentifiers from the ordered trigger list and the trigger set,
            // not as a collection.
            String encodedTriggers = ArrangementHelper.joinIdentifiers(triggerOrder, triggers);
            // The local names differ from the source fields: note holds triggerTime, group holds
            // triggerDays and enabled holds isLaunchInBackground(). BackupApp receives them by
            // position, so keep the argument order intact when editing either side.
            String note = app.triggerTime;
            String group = app.triggerDays;
            int priority = app.bootPosition;
            int delaySeconds = app.delaySeconds;
            boolean enabled = app.isLaunchInBackground();
            Iterable rules = app.rules;
            ArrayList backupRules = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rules, 10));
            // Every field of each TriggerRule is copied positionally into a BackupRuleRecord,
            // including its extraJson text unchanged.
            for (TriggerRule rule : (Iterable<TriggerRule>) rules) {
                backupRules.add(new BackupRuleRecord(rule.triggerType, rule.slotIndex, rule.enabled, rule.scheduleTime, rule.scheduleDays,
                        rule.windowStart, rule.windowEnd, rule.minBatteryPercent, rule.maxBatteryPercent, rule.powerSource, rule.oncePerDay,
                        rule.extraJson));
            }
            // An app without rules is written with a null rule list instead of an empty one, so
            // any code that reads these records back has to treat null as "no rules".
            if (backupRules.isEmpty()) {
                backupRules = null;
            }
            backupApps.add(new BackupApp(packageName, appName, encodedTriggers, note, group, priority, delaySeconds,
                    enabled, backupRules));
        }
        BackupBundle bundle = new BackupBundle(currentTimeMillis, backupSettings, backupApps);
        // A null stream from the content resolver becomes OutputStreamUnavailableException before
        // anything is serialized, so no partial bundle is produced in that case.
        OutputStream stream = context.getContentResolver().openOutputStream(uri);
        if (stream == null) {
            throw new OutputStreamUnavailableException();
        }
        // On any failure during the write the stream is closed through ResourceUtils.closeStream,
        // which is handed the pending throwable, and that same throwable is rethrown; on success
        // the stream is closed once after the block. Each path closes exactly once because the
        // failure path never reaches the final close.
        try {
            BackupSerializer.write(bundle, stream);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ResourceUtils.closeStream(stream, e);
            }
        }
        stream.close();
    }

    /**
     * Empties the unthemed-entry table of a platform ThemedResourceCache object through
     * reflection. The class and its mUnthemedEntries field are each looked up only on the first
     * call; after a failed lookup the method returns quietly on every later call. cache must be an
     * instance of that class: Field.get on null throws NullPointerException and on another type
     * IllegalArgumentException, and only IllegalAccessException is caught here.
     */
    public static void clearThemedResourceCache(Object cache) {
        if (!themedCacheClassChecked) {
            try {
                AppHelpers.themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException e) {
                Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e);
            }
            themedCacheClassChecked = true;
        }
        Class cacheClass = AppHelpers.themedResourceCacheClass;
        if (cacheClass != null) {
            if (!unthemedEntriesFieldChecked) {
                try {
                    (AppHelpers.unthemedEntriesField = cacheClass.getDeclaredField("mUnthemedEntries")).setAccessible(true);
                } catch (NoSuchFieldException e) {
                    Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e);
                }
                unthemedEntriesFieldChecked = true;
            }
            Field entriesField = AppHelpers.unthemedEntriesField;
            if (entriesField != null) {
                LongSparseArray entries;
                try {
                    entries = (LongSparseArray) entriesField.get(cache);
                } catch (IllegalAccessException e) {
                    Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e);
                    entries = null;
                }
                // entries is null when the read failed or the field held null; clearing is skipped
                // in both cases.
                if (entries != null) {
                    entries.clear();
                }
            }
        }
    }

    /**
     * Depth-first walk that calls action only on ComposeHostView groups and does not descend into
     * them. Ordinary ViewGroups are only searched, and leaf views are ignored. Example: a
     * LinearLayout holding a FrameLayout that holds a ComposeHostView invokes action once, on that
     * host; if group is itself a host, action runs on it and nothing else. Recursion depth equals
     * the nesting depth of the hierarchy.
     */
    public static final void applyToViewGroups(ViewGroup group, ViewGroupAction action) {
        if (group instanceof ComposeHostView) {
            action.invoke(group);
            return;
        }
        int childCount = group.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) {
                applyToViewGroups((ViewGroup) child, action);
            }
        }
    }

    /**
     * Resolves attribute against the context's theme. A reference to a color resource (resourceId
     * not 0) is loaded with Context.getColor; an inline value uses the raw TypedValue data; an
     * unresolved attribute returns 0, which as a color int is fully transparent black, so callers
     * cannot tell that apart from a theme that really sets transparent black.
     */
    public static int resolveThemeColor(Context context, int attribute) {
        TypedValue value = CommonUtils.resolveAttribute(context.getTheme(), attribute);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            color = resourceId != 0 ? context.getColor(resourceId) : value.data;
        } else {
            color = null;
        }
        if (color != null) {
            return color;
        }
        return 0;
    }

    /**
     * Same lookup as resolveThemeColor but strict: an unresolved attribute throws
     * IllegalArgumentException whose message names the view's class and the attribute's resource
     * name. context and themeContext are both view.getContext(), so the theme and the color
     * loading use the same context.
     */
    public static int requireThemeColor(View view, int attribute) {
        Context context = view.getContext();
        Context themeContext = view.getContext();
        String canonicalName = view.getClass().getCanonicalName();
        TypedValue value = CommonUtils.resolveAttribute(themeContext.getTheme(), attribute);
        if (value == null) {
            String message = String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    canonicalName, themeContext.getResources().getResourceName(attribute));
            throw new IllegalArgumentException(message);
        }
        int resourceId = value.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return value.data;
    }

    /**
     * Builds the 24-by-24 downward chevron once and caches it in arrowDownIconCache. The path
     * starts at (7.41, 8.59), runs to (12, 13.17), and the relative steps reach (16.59, 8.59),
     * then the absolute point (18, 10), then (12, 16), (6, 10) and back to (7.41, 8.59) before
     * closing, so the outline is a filled V with its point at the bottom.
     */
    public static final VectorIcon getKeyboardArrowDownIcon() {
        VectorIcon cached = AppHelpers.arrowDownIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = PathDefaults.FILL_NON_ZERO;
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(7.41F, 8.59F));
        nodes.add(new PathLineTo(12.0F, 13.17F));
        nodes.add(new PathRelativeLineTo(4.59F, -4.58F));
        nodes.add(new PathLineTo(18.0F, 10.0F));
        nodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
        nodes.add(new PathRelativeLineTo(-6.0F, -6.0F));
        nodes.add(new PathRelativeLineTo(1.41F, -1.41F));
        nodes.add(PathClose.CLOSE);
        VectorIconBuilder.addPath(builder, nodes, fill);
        return AppHelpers.arrowDownIconCache = builder.build();
    }

    /**
     * Builds the rounded magnifier once and caches it in searchIconCache. The first subpath
     * outlines the lens rim together with the handle and its rounded end; the second subpath is a
     * circle of radius 4.5 centred on (9.5, 9.5), traced from (9.5, 14) through (5, 9.5), (9.5, 5)
     * and (14, 9.5), which forms the lens opening.
     */
    public static final VectorIcon getSearchIcon() {
        VectorIcon cached = AppHelpers.searchIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.FILL_NON_ZERO;
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        PathCommands pathBuilder = new PathCommands((byte) 0);
        pathBuilder.moveTo(15.5F, 14.0F);
        pathBuilder.horizontalLineToRelative(-0.79F);
        pathBuilder.lineToRelative(-0.28F, -0.27F);
        pathBuilder.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
        pathBuilder.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
        pathBuilder.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
        pathBuilder.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
        pathBuilder.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
        pathBuilder.lineToRelative(0.27F, 0.28F);
        pathBuilder.verticalLineToRelative(0.79F);
        pathBuilder.lineToRelative(4.25F, 4.25F);
        pathBuilder.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
        pathBuilder.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
        pathBuilder.lineTo(15.5F, 14.0F);
        pathBuilder.close();
        pathBuilder.moveTo(9.5F, 14.0F);
        pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        // Each reflective curve mirrors the previous curve's second control point about the
        // current point, as an SVG smooth curve does, so the three calls finish the circle with
        // one explicit control point each.
        pathBuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
        pathBuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
        pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, fill);
        return AppHelpers.searchIconCache = builder.build();
    }

    /**
     * Offers exception to every registered handler service, then always delivers it to the current
     * thread's uncaught-exception handler. A handler that throws does not stop the loop: its
     * failure is reported to the uncaught handler at once, wrapped in a RuntimeException carrying
     * the handled exception as suppressed, unless the handler rethrew that same object, which is
     * then reported unwrapped. The exception can therefore reach the uncaught handler more than
     * once.
     */
    public static final void handleCoroutineException(CoroutineCtx context, Throwable exception) {
        for (CoroutineExceptionHandlerService handler : (List<CoroutineExceptionHandlerService>) CoroutineExceptionHandlers.HANDLERS) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerException) {
                Throwable reported;
                if (exception == handlerException) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                    RuntimeHelpers.addSuppressed(reported, exception);
                }
                Thread thread = Thread.currentThread();
                // Thread.getUncaughtExceptionHandler falls back to the thread's group when no
                // handler was set, so for the running thread it does not return null.
                thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
            }
        }
        try {
            // Attaches a CoroutineContextDetail describing context as a suppressed exception, so
            // whatever reports the exception also carries the coroutine context; any failure while
            // attaching is swallowed so it cannot replace the exception being delivered.
            RuntimeHelpers.addSuppressed(exception, new CoroutineContextDetail(context));
        } catch (Throwable ignored) {}
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /**
     * Inverts a column-major 3x3 matrix by the adjugate. c0, c1 and c2 are the cofactors of row 0,
     * det is their dot product with that row, and every output entry is a cofactor divided by det.
     * A singular matrix (det 0) yields infinities or NaN rather than an exception. Example:
     * diag(2, 4, 5) gives c0 = 20, det = 40, inverse[0] = 0.5, inverse[4] = 10 / 40 = 0.25 and
     * inverse[8] = 8 / 40 = 0.2. The output has the input's length, but only nine entries are
     * written.
     */
    public static final float[] invertMatrix3x3(float[] matrix) {
        float m00 = matrix[0];
        float m01 = matrix[3];
        float m02 = matrix[6];
        float m10 = matrix[1];
        float m11 = matrix[4];
        float m12 = matrix[7];
        float m20 = matrix[2];
        float m21 = matrix[5];
        float m22 = matrix[8];
        float c0 = m11 * m22 - m12 * m21;
        float c1 = m12 * m20 - m10 * m22;
        float c2 = m10 * m21 - m11 * m20;
        float det = m02 * c2 + (m01 * c1 + m00 * c0);
        float[] inverse = new float[matrix.length];
        inverse[0] = c0 / det;
        inverse[1] = c1 / det;
        inverse[2] = c2 / det;
        inverse[3] = (m02 * m21 - m01 * m22) / det;
        inverse[4] = (m22 * m00 - m02 * m20) / det;
        inverse[5] = (m20 * m01 - m21 * m00) / det;
        inverse[6] = (m01 * m12 - m02 * m11) / det;
        inverse[7] = (m02 * m10 - m12 * m00) / det;
        inverse[8] = (m00 * m11 - m01 * m10) / det;
        return inverse;
    }

    /**
     * Scales the foreground's alpha by factor, rounded to the nearest integer, and composites that
     * color over background. Example: foreground alpha 200 with factor 0.5 becomes alpha 100
     * before compositing. The parameter order is factor, background, foreground, which differs
     * from the order of the call inside.
     */
    public static int withAlphaFactor(float factor, int background, int foreground) {
        return ColorBlend.compositeColors(ColorBlend.setAlpha(foreground, Math.round(Color.alpha(foreground) * factor)),
                background);
    }

    /**
     * Appends a ComposedModifierElement wrapping factory after everything already in modifier;
     * ScrollableList uses it to add the list state's beyond-bounds factory to its chain.
     */
    public static final Modifier2 applyCustomModifier(Modifier2 modifier, ComposedModifierFactory factory) {
        return modifier.then(new ComposedModifierElement(factory));
    }

    /**
     * Column-major product left × right: the entry at row r and column c is row r of left (indices
     * r, r + 3, r + 6) dotted with column c of right (indices 3c, 3c + 1, 3c + 2). If either array
     * has fewer than nine entries the result is the all-zero matrix instead of an exception.
     * Example: result[3], row 0 and column 1, is left[0]·right[3] + left[3]·right[4] +
     * left[6]·right[5].
     */
    public static final float[] multiplyMatrices3x3(float[] left, float[] right) {
        float[] result = new float[9];
        if (left.length >= 9 && right.length >= 9) {
            float l0r0 = left[0] * right[0];
            float l3 = left[3];
            float r1 = right[1];
            float l6 = left[6];
            float r2 = right[2];
            result[0] = l6 * r2 + (l3 * r1 + l0r0);
            float l1 = left[1];
            float r0 = right[0];
            float l4 = left[4];
            float l7 = left[7];
            result[1] = l7 * r2 + (r1 * l4 + l1 * r0);
            float l2r0 = left[2] * r0;
            float l5 = left[5];
            float partial2 = right[1] * l5 + l2r0;
            float l8 = left[8];
            result[2] = r2 * l8 + partial2;
            float l0 = left[0];
            float l0r3 = right[3] * l0;
            float r4 = right[4];
            float r5 = right[5];
            result[3] = l6 * r5 + (l3 * r4 + l0r3);
            float l1b = left[1];
            float r3 = right[3];
            result[4] = l7 * r5 + (l4 * r4 + l1b * r3);
            float l2 = left[2];
            result[5] = r5 * l8 + (l5 * right[4] + r3 * l2);
            float l0r6 = l0 * right[6];
            float l3b = left[3];
            float r7 = right[7];
            float r8 = right[8];
            result[6] = l6 * r8 + (l3b * r7 + l0r6);
            float r6 = right[6];
            result[7] = l7 * r8 + (left[4] * r7 + l1b * r6);
            result[8] = l8 * r8 + (left[5] * right[7] + l2 * r6);
            return result;
        }
        return result;
    }

    /**
     * Multiplies the column-major matrix by the vector, writes the product back into vector and
     * returns that same array. x, y and z are all read before the first write, so overwriting
     * element 0 does not disturb rows 1 and 2. Short inputs come back untouched. Example: the
     * matrix with columns (1, 0, 0), (0, 2, 0) and (0, 0, 3) turns (1, 1, 1) into (1, 2, 3).
     */
    public static final float[] transformVector3(float[] matrix, float[] vector) {
        if (matrix.length >= 9 && vector.length >= 3) {
            float x = vector[0];
            float y = vector[1];
            float z = vector[2];
            float x0 = matrix[0] * x;
            float xy0 = matrix[3] * y + x0;
            vector[0] = matrix[6] * z + xy0;
            float x1 = matrix[1] * x;
            float xy1 = matrix[4] * y + x1;
            vector[1] = matrix[7] * z + xy1;
            float x2 = matrix[2] * x;
            float xy2 = matrix[5] * y + x2;
            vector[2] = matrix[8] * z + xy2;
            return vector;
        }
        return vector;
    }

    /**
     * Returns the feature rows of the comparison table in display order: boot, time, events, test,
     * ads when includeAds is true, then support, so the list has five or six entries. Only the
     * boot row passes true as the last constructor argument. FeatureComparison calls this with
     * true.
     */
    public static final List buildPremiumFeatures(boolean includeAds) {
        ListBuilder features = LazyProviderKt.newListBuilder();
        features.add(new PremiumFeature(R.string.premium_feature_boot, R.string.premium_feature_boot_sub,
                BootIcons.bootIcon(), true));
        features.add(new PremiumFeature(R.string.premium_feature_time, R.string.premium_feature_time_sub,
                TimeIcons.clockIcon(), false));
        features.add(new PremiumFeature(R.string.premium_feature_events, R.string.premium_feature_events_sub,
                LayoutUtils.eventsIcon(), false));
        features.add(new PremiumFeature(R.string.premium_feature_test, R.string.premium_feature_test_sub,
                UiResources.testIcon(), false));
        if (includeAds) {
            features.add(new PremiumFeature(R.string.premium_feature_ads, R.string.premium_feature_ads_sub,
                    MixedHelpers.adsIcon(), false));
        }
        features.add(new PremiumFeature(R.string.premium_feature_support, R.string.premium_feature_support_sub,
                LazyProviderKt.supportIcon(), false));
        return LazyProviderKt.buildList(features);
    }

    /**
     * Returns how far the pointer moved since the previous event, as a packed value: one float's
     * bits in the high 32 bits (what axis value 1 selects) and another's in the low 32 bits (axis
     * value 2), the layout packFloats produces. Both positions go through the same projection as
     * getConstraintValue, so with an orientation the chosen component is kept in the orientation's
     * half and the other half is zero. A consumed change gives 0 unless ignoreConsumed is true.
     */
    public static final long resolveMeasuredSize(PointerChange change, LayoutOrientation orientation, PointerAxis axis,
            boolean ignoreConsumed) {
        long previous = change.previousPosition;
        l1: {
            if (orientation != null) {
                int axisValue = axis.axis;
                float component;
                if (axisValue == 1) {
                    // Axis 1 reads the float in the high half and axis 2 the one in the low half;
                    // any other axis value leaves previous unprojected, which matches
                    // getConstraintValue returning the raw position, so the subtraction always
                    // compares values projected the same way.
                    component = Float.intBitsToFloat((int) (previous >> 32));
                } else {
                    if (axisValue != 2) {
                        break l1;
                    }
                    component = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                }
                if (orientation == LayoutOrientation.Horizontal) {
                    // Example: with axis 2 and Horizontal, a previous position whose low half
                    // holds 25.0 becomes a value with 25.0 in the high half and 0 in the low half.
                    // The cast to long before the shift matters; an int shifted by 32 is left
                    // unchanged in Java, so the value would stay in the low half.
                    previous = (long) Float.floatToRawIntBits(component) << 32;
                } else {
                    // The mask keeps a negative float, whose bit pattern has the sign bit set,
                    // from sign-extending into the high half when widened to long.
                    previous = Float.floatToRawIntBits(component) & 0xffffffffL;
                }
            }
        }
        // The projected current position is the first argument, so the result is current minus
        // previous, taken after both were projected to the same axis and half.
        long delta = OffsetMath.subtract(getConstraintValue(change, orientation, axis), previous);
        // Consumption is checked after the subtraction but still wins: a consumed change reports
        // no movement unless the caller asked to ignore consumption.
        if (!ignoreConsumed && change.isConsumed) {
            return 0L;
        }
        return delta;
    }

    /**
     * Hosts an Android view inside composition, created through the nearest Fragment found by
     * walking up from the composition's host view. The fragment lookup, the view factory, the
     * update callback and the release callback are each remembered and rebuilt only when their own
     * inputs report a change, so recompositions with the same view, fragment, context and
     * onRelease pass the same objects to CoreUtils.androidViewHost. The restart object captures
     * every argument so the call can be repeated on its own.
     */
    public static final void ProvideFragmentScope(FragmentArgs args, Modifier2 modifier, ValueCallback onUpdate,
            ValueCallback onRelease, UiComposer composer, int changed) {
        composer.startRestartGroup(509101952);
        // Change bits: modifier sets 32 when it changed and 16 otherwise, onRelease sets 16384 or
        // 8192, and 0x180 is OR-ed in without comparing any argument.
        int dirty = changed | (composer.changed(modifier) ? 32 : 16) | 0x180 | (composer.changedInstance(onRelease) ? 16384 : 8192);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            View view = (View) composer.consume(AndroidLocals.localView);
            boolean viewChanged = composer.changed(view);
            Object fragmentCached = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The fragment is searched for again only when the consumed view changed or nothing
            // has been remembered yet, which the EMPTY sentinel marks.
            if (viewChanged || fragmentCached == empty) {
                try {
                    View current = view;
                    // Climbs parents until a view tagged under R.id.fragment_container_view_tag
                    // holds a HostFragment; a parent that is not a View ends the climb without a
                    // result. Reaching the top without a match throws IllegalStateException, which
                    // the surrounding catch turns into a remembered null, so fragment can be null
                    // in everything below this block.
                    while (true) {
                        fragmentCached = null;
                        if (current != null) {
                            Object tag = current.getTag(R.id.fragment_container_view_tag);
                            HostFragment fragment;
                            if (tag instanceof HostFragment) {
                                fragment = (HostFragment) tag;
                            } else {
                                fragment = null;
                            }
                            if (fragment == null) {
                                ViewParent parent = current.getParent();
                                if (parent instanceof View) {
                                    current = (View) parent;
                                    continue;
                                }
                                current = null;
                                continue;
                            }
                            fragmentCached = fragment;
                        }
                        if (fragmentCached == null) {
                            throw new IllegalStateException("View " + view + " does not have a Fragment set");
                        }
                        break;
                    }
                } catch (IllegalStateException e) {
                    fragmentCached = null;
                }
                composer.updateRememberedValue(fragmentCached);
            }
            HostFragment fragment = (HostFragment) fragmentCached;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            boolean fragmentChanged = composer.changedInstance(fragment);
            Object factoryCached = composer.rememberedValue();
            if (fragmentChanged || factoryCached == empty) {
                // The factory is rebuilt only when the fragment instance changes; args is captured
                // but not compared, so new args alone keep the old factory.
                factoryCached = new ViewFactoryLambda(fragment, args, (byte) 6);
                composer.updateRememberedValue(factoryCached);
            }
            ValueCallback factory = (ValueCallback) factoryCached;
            composer.startReplaceGroup(1128074792);
            composer.endGroup(false);
            // Rebuilt when the fragment or the context instance changes. onUpdate itself is not
            // compared, so a new onUpdate lambda is picked up only together with one of those
            // changes.
            boolean updateChanged = composer.changedInstance(fragment) | composer.changedInstance(context);
            Object updateCached = composer.rememberedValue();
            if (updateChanged || updateCached == empty) {
                updateCached = new CombinedLambda(onUpdate, fragment, context, (byte) 1);
                composer.updateRememberedValue(updateCached);
            }
            ValueCallback update = (ValueCallback) updateCached;
            // Reads back the onRelease bit set above: 16384 in that field means changedInstance
            // reported a new onRelease, which forces a new release wrapper.
            int releaseChanged = (0xe000 & dirty) != 16384 ? 0 : one;
            Object releaseCached = composer.rememberedValue();
            if (releaseChanged != 0 || releaseCached == empty) {
                releaseCached = new ViewReleaseLambda(onRelease, (byte) 0);
                composer.updateRememberedValue(releaseCached);
            }
            // dirty & 0x70 forwards only the modifier's change bits, which were placed at 32 or 16
            // above.
            CoreUtils.androidViewHost(factory, modifier, null, update, (ValueCallback) releaseCached, composer, dirty & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its updateBlock becomes a restart object holding the
        // same arguments and the caller's changed value, so a later restart calls this function
        // with identical inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda2(args, modifier, onUpdate, onRelease, changed, (byte) 1);
        }
    }

    /**
     * Projects change.position onto one axis. With no orientation, or an axis value other than 1
     * or 2, the full packed position is returned unchanged; otherwise the selected half's float is
     * placed in the high half for Horizontal or the low half for any other orientation, with zero
     * in the other half. Example: a position packing 10.0 high and 30.0 low, with axis 2 and
     * Vertical, gives 0 in the high half and 30.0 in the low half.
     */
    public static final long getConstraintValue(PointerChange change, LayoutOrientation orientation, PointerAxis axis) {
        if (orientation == null) {
            return change.position;
        }
        int axisValue = axis.axis;
        float component;
        if (axisValue == 1) {
            component = Float.intBitsToFloat((int) (change.position >> 32));
        } else {
            if (axisValue != 2) {
                return change.position;
            }
            component = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
        }
        if (orientation == LayoutOrientation.Horizontal) {
            return (long) Float.floatToRawIntBits(component) << 32;
        }
        return Float.floatToRawIntBits(component) & 0xffffffffL;
    }

    /**
     * Draws one bold label of fixed width in the labelMedium style, colored primary when
     * highlighted and onSurfaceVariant otherwise. Bit 4 of defaults means the caller left
     * highlighted out, and it then reads as false. text's change bits reach the text call through
     * dirty & 0xe.
     */
    public static final void ColoredLabelText(String text, float width, boolean highlighted, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-2122819860);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        int highlightedDefault = defaults & 4;
        // A defaulted highlighted gets its bits forced to 0x180 without comparing, since the value
        // actually used will be false whatever was passed; a caller that already supplied those
        // bits in changed is not compared again either.
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            FontFamilyRef font = Fonts.APP_FONT;
            Modifier2 modifier = SizeModifiers.width(ModifierRoot.INSTANCE, width);
            TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium;
            FontWeightValue bold = FontWeightValue.BOLD;
            long color;
            // Each color read sits in its own replace group with a distinct key, so switching
            // highlighted swaps one group for another instead of changing the contents of a shared
            // one.
            if (highlighted) {
                composer.startReplaceGroup(-1827625059);
                color = ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1827562284);
                color = ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
                composer.endGroup(false);
            }
            TextComposables.text(text, modifier, color, null, 0L, bold, font, 0L, new TextAlignValue(3), 0L, 2, false, 1, 0,
                    style, composer, dirty & 0xe | 0x180000, 24960, 109368);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestart(text, width, highlighted, changed, defaults);
        }
    }

    public static TableInfo readTableSchema(SqlConnection connection, String tableName) {
        SqlStatement columnsStatement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        l1: {
            l2: {
                try {
                    // A table_info query with no rows, which is what SQLite returns for a table
                    // that does not exist, yields the shared empty map; the l2 exit skips the
                    // builder and closes the statement after the block.
                    if (!columnsStatement.step()) {
                        columns = EmptyMaps.EMPTY;
                        break l2;
                    }
                    int nameIndex = UiKit.columnIndexOf(columnsStatement, "name");
                    int typeIndex = UiKit.columnIndexOf(columnsStatement, "type");
                    int notNullIndex = UiKit.columnIndexOf(columnsStatement, "notnull");
                    int pkIndex = UiKit.columnIndexOf(columnsStatement, "pk");
                    int defaultIndex = UiKit.columnIndexOf(columnsStatement, "dflt_value");
                    MapBuilder builder = new MapBuilder();
                    do {
                        String name = columnsStatement.getText(nameIndex);
                        String type = columnsStatement.getText(typeIndex);
                        // notnull is 0 or 1; pk is 0 for columns outside the primary key and
                        // otherwise the column's 1-based position within it. A NULL dflt_value
                        // stays null rather than becoming an empty string.
                        boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
                        int primaryKeyPosition = (int) columnsStatement.getLong(pkIndex);
                        String defaultValue = columnsStatement.isNull(defaultIndex) ? null
                                : columnsStatement.getText(defaultIndex);
                        builder.put(name, new TableColumn(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                    } while (columnsStatement.step());
                    columns = builder.build();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        ResourceUtils.closeStatement(columnsStatement, e);
                    }
                }
                ResourceUtils.closeStatement(columnsStatement, null);
                break l1;
            }
            ResourceUtils.closeStatement(columnsStatement, null);
        }
        // foreign_key_list returns one row per column of each foreign key; rows sharing an id
        // belong to one key and seq numbers its columns from 0. All rows are first collected by
        // ValueMapper.readForeignKeyColumns, then the statement is reset and walked again so that
        // each key is emitted once, on its seq 0 row.
        SqlStatement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        SetBuilder foreignKeys;
        try {
            int idIndex = UiKit.columnIndexOf(foreignKeyStatement, "id");
            int seqIndex = UiKit.columnIndexOf(foreignKeyStatement, "seq");
            int tableIndex = UiKit.columnIndexOf(foreignKeyStatement, "table");
            int onDeleteIndex = UiKit.columnIndexOf(foreignKeyStatement, "on_delete");
            int onUpdateIndex = UiKit.columnIndexOf(foreignKeyStatement, "on_update");
            Iterable keyColumns = ValueMapper.readForeignKeyColumns(foreignKeyStatement);
            foreignKeyStatement.reset();
            SetBuilder builder = new SetBuilder();
            while (foreignKeyStatement.step()) {
                if (foreignKeyStatement.getLong(seqIndex) == 0L) {
                    int id = (int) foreignKeyStatement.getLong(idIndex);
                    ArrayList fromColumns = new ArrayList<>();
                    ArrayList toColumns = new ArrayList<>();
                    ArrayList matching = new ArrayList<>();
                    // Gathers this key's column pairs from the first pass, in the order
                    // readForeignKeyColumns returned them. Example: a two-column key with id 3 has
                    // rows with seq 0 and seq 1; only the seq 0 row creates a ForeignKeyInfo, and
                    // its from and to lists each receive two entries.
                    for (Object row : keyColumns) {
                        if (((ForeignKeyRow) row).id == id) {
                            matching.add(row);
                        }
                    }
                    for (ForeignKeyRow row : (ArrayList<ForeignKeyRow>) matching) {
                        fromColumns.add(row.from);
                        toColumns.add(row.to);
                    }
                    // The referenced table and the ON DELETE and ON UPDATE actions are read from
                    // the seq 0 row; SQLite repeats the same values on every row of one key.
                    builder.add(new ForeignKeyInfo(foreignKeyStatement.getText(tableIndex),
                            foreignKeyStatement.getText(onDeleteIndex), foreignKeyStatement.getText(onUpdateIndex),
                            fromColumns, toColumns));
                }
            }
            foreignKeys = UiExtensions.buildSet(builder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ResourceUtils.closeStatement(foreignKeyStatement, e);
            }
        }
        ResourceUtils.closeStatement(foreignKeyStatement, null);
        SqlStatement indexStatement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        SetBuilder indices;
        l3: {
            l4: {
                l5: {
                    try {
                        // In index_list, origin "c" marks indices created by CREATE INDEX; those
                        // SQLite creates for UNIQUE constraints ("u") or the primary key ("pk")
                        // are left out of the set.
                        int nameIndex = UiKit.columnIndexOf(indexStatement, "name");
                        int originIndex = UiKit.columnIndexOf(indexStatement, "origin");
                        int uniqueIndex = UiKit.columnIndexOf(indexStatement, "unique");
                        // If any of the three columns is absent (position -1), no index rows are
                        // read and indices becomes null through the l4 exit, which still closes
                        // the statement.
                        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                            break l4;
                        }
                        SetBuilder builder = new SetBuilder();
                        while (indexStatement.step()) {
                            if ("c".equals(indexStatement.getText(originIndex))) {
                                // unique is compared with exactly 1. A null from readIndex leaves
                                // the loop through l5; the set built so far is dropped and indices
                                // becomes null.
                                IndexInfo index = ValueMapper.readIndex(connection, indexStatement.getText(nameIndex),
                                        indexStatement.getLong(uniqueIndex) == 1L);
                                if (index == null) {
                                    break l5;
                                }
                                builder.add(index);
                            }
                        }
                        indices = UiExtensions.buildSet(builder);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ResourceUtils.closeStatement(indexStatement, e);
                        }
                    }
                    ResourceUtils.closeStatement(indexStatement, null);
                    break l3;
                }
                ResourceUtils.closeStatement(indexStatement, null);
                indices = null;
                break l3;
            }
            ResourceUtils.closeStatement(indexStatement, null);
            indices = null;
        }
        // columns may be the empty map but is never null here; foreignKeys is always a built set,
        // and indices may be null for the reasons above.
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    /**
     * Draws a selection mark in a box of the given width that merges its children's semantics into
     * one node. Three looks: selected and checked gives a 24-unit primary circle holding a 16-unit
     * onPrimary check; selected but unchecked gives a bare 20-unit check in onSurfaceVariant;
     * unselected gives a 20-unit empty circle in the muted color. checked falls back to false when
     * bit 4 of defaults is set.
     */
    public static final void ProBadge(boolean selected, float size, boolean checked, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-417195238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int checkedDefault = defaults & 4;
        if (checkedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (checkedDefault != 0) {
                checked = false;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 boxModifier = SemanticsModifiers.mergeDescendants(SizeModifiers.width(root, size));
            BoxAlign center = Alignments.CENTER;
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            // The 64-bit compound key hash is folded to 32 bits by XOR-ing its halves:
            // 0x0000000100000002 becomes 1 ^ 2 = 3. The node is then created while the composer is
            // inserting or reused otherwise, and measure policy, local map, key and modifier are
            // set on it in that order; the other layout nodes in this class follow the same
            // sequence and are closed with endGroup(true).
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = CoreUtils.materializeModifier(composer, boxModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocalMap = Alignments.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            NodeSetter setKey = Alignments.SET_COMPOSITE_KEY;
            NodeUpdates.set(setKey, composer, keyValue);
            NodeUpdates.updateKeyHash(composer);
            NodeSetter setModifier = Alignments.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            if (selected) {
                if (checked) {
                    composer.startReplaceGroup(-538215746);
                    Modifier2 circle = UiResources.clip(SizeModifiers.size(root, 24.0F), Shapes.CIRCLE);
                    LocalKey schemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                    Modifier2 filled = UiExtensions.background(circle, ((AppColorScheme) composer.consume(schemeKey)).primary,
                            ComposeEffects.pendingSlot);
                    LayoutPolicy innerPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    long innerKeyHash = composer.compoundKeyHash;
                    int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                    LocalMap innerLocalMap = composer.currentLocalMap();
                    Modifier2 innerMaterialized = CoreUtils.materializeModifier(composer, filled);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, innerPolicy);
                    NodeUpdates.set(setLocalMap, composer, innerLocalMap);
                    NodeKeyHelper.setCompositeKey(innerKey, composer, setKey, composer);
                    NodeUpdates.set(setModifier, composer, innerMaterialized);
                    VectorIcon checkIcon = UiKit.checkIcon();
                    long tint = ((AppColorScheme) composer.consume(schemeKey)).onPrimary;
                    IconComposables.icon(checkIcon, null, SizeModifiers.size(root, 16.0F), tint, composer, 432, 0);
                    // Closes the inner circle node (true) and then the replace group (false); the
                    // closes must mirror the opens in reverse order.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(495715593);
                    VectorIcon checkIcon = UiKit.checkIcon();
                    long tint = ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
                    IconComposables.icon(checkIcon, null, SizeModifiers.size(root, 20.0F), tint, composer, 432, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(495963810);
                VectorIcon emptyIcon = LazyProviderKt.emptyCircleIcon();
                long tint = UiKit.mutedColor(composer);
                IconComposables.icon(emptyIcon, null, SizeModifiers.size(root, 20.0F), tint, composer, 432, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BadgeRestart(selected, size, checked, changed, defaults);
        }
    }

    /**
     * Returns one image loader per call site, kept through ComposeSaveable.rememberSaveable with a
     * custom saver and keyed on a copy of components. The initializer is remembered against the
     * context, so a new context supplies a new initializer. The extra components are appended only
     * when the next remembered slot holds something other than this loader, and the loader is then
     * stored there, so each loader instance receives them once rather than on every recomposition.
     */
    public static final AppImageLoader rememberImageLoader(ImageComponent[] components, UiComposer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // Copying the array keeps the saveable keys fixed even if the caller later writes into
        // components.
        Object[] inputs = Arrays.copyOf(components, components.length);
        LoaderSaveLambda saveLambda = new LoaderSaveLambda((byte) 8);
        LoaderRestoreLambda restoreLambda = new LoaderRestoreLambda(context, (byte) 0);
        LoaderSaver saver = new LoaderSaver(saveLambda, restoreLambda, (byte) 16);
        boolean contextChanged = composer.changedInstance(context);
        Object initCached = composer.rememberedValue();
        if (contextChanged || initCached == ComposerSentinels.EMPTY) {
            initCached = new LoaderFactoryLambda(context, (byte) 2);
            composer.updateRememberedValue(initCached);
        }
        AppImageLoader loader = (AppImageLoader) ComposeSaveable.rememberSaveable(inputs, saver, (Callback) initCached,
                composer, 0, 4);
        Object registeredCached = composer.rememberedValue();
        if (registeredCached != loader) {
            for (ImageComponent component : components) {
                loader.options.components.add(component);
            }
            composer.updateRememberedValue(loader);
        }
        return loader;
    }

    /**
     * Stores first's IEEE bits in the high 32 bits and second's in the low 32. Example:
     * packFloats(1.0f, 2.0f) is 0x3F80000040000000. The mask keeps a negative second value from
     * sign-extending over the first: -1.0f has bits 0xBF800000, which without the mask would set
     * all 32 high bits.
     */
    public static final long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * Turns one subscription product into the strings a plan card shows: title, description,
     * price, per-period suffix, optional badge and whether the offer has a free trial. products is
     * only scanned for the first MONTHLY entry, which serves as the baseline for the yearly
     * savings figure. String lookups that happen only on some branches sit inside their own
     * replace groups so each branch keeps a distinct group.
     */
    public static final PlanCard buildPlanDisplayInfo(SubscriptionProduct product, ArrayList products, ArrayList offers,
            UiComposer composer) {
        // durationMillis is read into priceMicros and treated as the price amount in micros: it is
        // compared with twelve times the monthly product's same field and later divided by 1E06
        // for display.
        long priceMicros = product.durationMillis;
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.localConfiguration);
        boolean configurationChanged = composer.changed(configuration);
        Object localeCached = composer.rememberedValue();
        // The locale is recomputed only when the configuration changes; when the first entry of
        // the configuration's locale list is null, Locale.getDefault() is used.
        if (configurationChanged || localeCached == ComposerSentinels.EMPTY) {
            Locale firstLocale = StringUtils2.localesOf(configuration).locales.get(0);
            localeCached = firstLocale == null ? Locale.getDefault() : firstLocale;
            composer.updateRememberedValue(localeCached);
        }
        Locale locale = (Locale) localeCached;
        Iterator iterator = products.iterator();
        String perPeriodText;
        Object candidate;
        // Finds the first product whose period is MONTHLY; monthlyProduct stays null when there is
        // none. perPeriodText is set to null on each pass and stays null until the per-period
        // lookup near the end.
        do {
            boolean hasNext = iterator.hasNext();
            perPeriodText = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((SubscriptionProduct) candidate).getPeriod() != PriceFormatters.MONTHLY);
        SubscriptionProduct monthlyProduct = (SubscriptionProduct) candidate;
        PurchaseDetails offer = product.toPurchaseDetails(offers);
        PeriodLength trial = offer.trial;
        PriceFormatters period = product.getPeriod();
        PriceFormatters yearly = PriceFormatters.YEARLY;
        Integer savingsPercent;
        // Savings appear only for a yearly product when a monthly product exists, both amounts are
        // positive and the yearly amount is below twelve monthly payments. The percentage is
        // truncated by integer division and hidden below 10. Example: monthly 4,990,000 and yearly
        // 39,990,000 give 59,880,000 for twelve months and (59,880,000 − 39,990,000) × 100 /
        // 59,880,000 = 33 percent.
        if (period == yearly && monthlyProduct != null) {
            PriceFormatter formatter = PriceFormatter.INSTANCE;
            long monthlyMicros = monthlyProduct.durationMillis;
            if (priceMicros > 0L && monthlyMicros > 0L) {
                long yearlyAtMonthlyPrice = monthlyMicros * 12L;
                if (priceMicros < yearlyAtMonthlyPrice) {
                    int percent = (int) ((yearlyAtMonthlyPrice - priceMicros) * 100L / yearlyAtMonthlyPrice);
                    savingsPercent = percent;
                    if (percent < 10) {
                        savingsPercent = null;
                    }
                } else {
                    savingsPercent = null;
                }
            } else {
                savingsPercent = null;
            }
        } else {
            savingsPercent = null;
        }
        String monthlyEquivalent;
        // Monthly equivalent for yearly plans: the amount divided by 12 with integer division
        // (39,990,000 becomes 3,332,500), formatted as currency in the remembered locale with
        // offerName used as the ISO currency code. A blank code, a non-positive amount, or any
        // exception from NumberFormat or Currency (an unknown code makes Currency.getInstance
        // throw) leaves it null, and the description then comes from the period instead.
        if (product.getPeriod() == yearly) {
            PriceFormatter formatter = PriceFormatter.INSTANCE;
            long perMonthMicros;
            if (priceMicros <= 0L) {
                perMonthMicros = 0L;
            } else {
                perMonthMicros = priceMicros / 12L;
            }
            String currencyCode = product.offerName;
            if (perMonthMicros > 0L && !TextChecks.isBlank(currencyCode)) {
                Object formatted;
                try {
                    NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
                    currencyInstance.setCurrency(Currency.getInstance(currencyCode));
                    // Dividing by 1E06 converts micros to whole currency units as a double, so
                    // 3,332,500 becomes 3.3325 before NumberFormat rounds it to the currency's
                    // fraction digits.
                    formatted = currencyInstance.format(perMonthMicros / 1E06);
                } catch (Throwable e) {
                    formatted = new FailureResult(e);
                }
                monthlyEquivalent = (String) (formatted instanceof FailureResult ? null : formatted);
            } else {
                monthlyEquivalent = null;
            }
        } else {
            monthlyEquivalent = null;
        }
        String badge;
        // Badge precedence: lifetime plans always get the best-value text; otherwise a savings
        // percentage; otherwise a trial length in months when trial.months is above 0, or else in
        // days; otherwise no badge. A trial of 0 months and 0 days still produces a days badge
        // showing 0.
        if (product.getPeriod() == PriceFormatters.LIFETIME) {
            badge = ComposeStrings.stringInGroup(composer, -1215990463, R.string.best_value, composer, false);
        } else if (savingsPercent != null) {
            composer.startReplaceGroup(-1215988431);
            badge = UiResources.stringResourceFormat(R.string.plan_save_percent, new Object[]{savingsPercent}, composer);
            composer.endGroup(false);
        } else if (trial != null) {
            int months = trial.months;
            if (months > 0) {
                composer.startReplaceGroup(-1215984917);
                badge = UiResources.pluralStringResource(R.plurals.plan_trial_months, months, new Object[]{months}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1215981595);
                int days = trial.days;
                badge = UiResources.pluralStringResource(R.plurals.plan_trial_days, days, new Object[]{days}, composer);
                composer.endGroup(false);
            }
        } else {
            composer.startReplaceGroup(959361439);
            composer.endGroup(false);
            badge = null;
        }
        String description;
        if (monthlyEquivalent != null) {
            composer.startReplaceGroup(-1215976321);
            description = UiResources.stringResourceFormat(R.string.plan_yearly_per_month, new Object[]{monthlyEquivalent},
                    composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1215972153);
            // With no monthly equivalent, the description is chosen by the period's ordinal: 0, 1,
            // 2 and 3 map to the lifetime, yearly, monthly and weekly descriptions, while 4 maps
            // to none and ends as an empty string. An ordinal above 4 goes to
            // Unreachable.noWhenBranchMatched.
            int ordinal = product.getPeriod().ordinal();
            Number descriptionRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                Unreachable.noWhenBranchMatched();
                                return null;
                            }
                            descriptionRes = null;
                        } else {
                            descriptionRes = R.string.plan_weekly_desc;
                        }
                    } else {
                        descriptionRes = R.string.plan_monthly_desc;
                    }
                } else {
                    descriptionRes = R.string.plan_yearly_desc;
                }
            } else {
                descriptionRes = R.string.plan_lifetime_desc;
            }
            if (descriptionRes == null) {
                composer.startReplaceGroup(959542665);
                composer.endGroup(false);
                description = null;
            } else {
                composer.startReplaceGroup(959542666);
                description = UiResources.stringResource(descriptionRes.intValue(), composer);
                composer.endGroup(false);
            }
            if (description == null) {
                description = "";
            }
            composer.endGroup(false);
        }
        // The title uses the same ordinal order as the description; ordinal 4 shares its title
        // text with the Premium column header in FeatureComparison.
        int ordinal = product.getPeriod().ordinal();
        int titleRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            Unreachable.noWhenBranchMatched();
                            return null;
                        }
                        titleRes = R.string.nova_plan_premium;
                    } else {
                        titleRes = R.string.plan_weekly;
                    }
                } else {
                    titleRes = R.string.plan_monthly;
                }
            } else {
                titleRes = R.string.plan_yearly;
            }
        } else {
            titleRes = R.string.plan_lifetime;
        }
        String title = UiResources.stringResource(titleRes, composer);
        // basePlanId is the text the card shows as its price; PlanCardRow displays it and
        // PaywallContent joins it with perPeriod for the purchase button.
        String price = product.basePlanId;
        int periodOrdinal = product.getPeriod().ordinal();
        Number perPeriodRes;
        // Per-period suffix: ordinals 1, 2 and 3 get the yearly, monthly and weekly texts, while
        // ordinals 0 and 4 get none and end as an empty string, so price joined with perPeriod
        // shows the bare price for those plans.
        if (periodOrdinal != 0) {
            if (periodOrdinal == 1) {
                perPeriodRes = R.string.plan_per_year;
            } else if (periodOrdinal == 2) {
                perPeriodRes = R.string.plan_per_month;
            } else if (periodOrdinal == 3) {
                perPeriodRes = R.string.plan_per_week;
            } else {
                if (periodOrdinal != 4) {
                    Unreachable.noWhenBranchMatched();
                    return null;
                }
                perPeriodRes = null;
            }
        } else {
            perPeriodRes = null;
        }
        if (perPeriodRes == null) {
            composer.startReplaceGroup(959780745);
        } else {
            composer.startReplaceGroup(959780746);
            perPeriodText = UiResources.stringResource(perPeriodRes.intValue(), composer);
        }
        composer.endGroup(false);
        String perPeriod = perPeriodText == null ? "" : perPeriodText;
        // hasFreeTrial mirrors offer.discountApplied; PaywallContent uses it to choose the
        // free-trial button text over the priced one.
        boolean hasFreeTrial = offer.discountApplied;
        return new PlanCard(title, description, price, perPeriod, badge, hasFreeTrial);
    }

    /**
     * Emits a vertical lazy list whose state, padding, arrangement, alignment, fling, overscroll
     * and scroll switch come from the caller. The item content goes through rememberUpdatedState
     * and two derived states, so the item provider follows the latest content without being
     * rebuilt; the measure policy, semantics state, scroll indicator and prefetch state are each
     * remembered and rebuilt only when their own inputs change. Everything is handed to
     * ComposeSaveable.lazyLayout at the end.
     */
    public static final void ScrollableList(int changed, int changed1, FlingBehaviorSpec flingBehavior,
            VerticalArrangement verticalArrangement, HorizontalAlign horizontalAlignment, OverscrollSpec overscroll,
            ValueCallback content, UiComposer composer, ListState state, Modifier2 modifier, PaddingSpec contentPadding,
            boolean userScrollEnabled) {
        composer.startRestartGroup(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int unchangedContentFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(overscroll) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
        }
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changed(verticalArrangement) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : unchangedContentFlag;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            // masked clears the bits at 0x0e000000, which were forced to 0x2000000 above without
            // comparing anything, before the flag words for the remembered objects below are
            // derived from it.
            int masked = dirty & 0xf1ffffff;
            composer.endDefaults();
            int shifted3 = masked >> 3;
            int stateBits = shifted3 & 0xe;
            int providerFlags = stateBits | dirty1 >> 6 & 0x70;
            // content is wrapped so that the lambdas remembered below read its newest value
            // through latestContent instead of capturing the instance passed on the first
            // composition.
            StateRef latestContent = ThemeAccess.rememberUpdatedState(content, composer);
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object providerCached = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (providerChanged != 0 || providerCached == empty) {
                // Both range holders start at Integer.MAX_VALUE. The range, the list state and the
                // content-derived state are captured together by ItemProviderLambda, so they are
                // created once per remembered provider and rebuilt only with it.
                IntervalRange range = new IntervalRange();
                range.first = new MutableIntHolder(Integer.MAX_VALUE);
                range.last = new MutableIntHolder(Integer.MAX_VALUE);
                Alignments policy = Alignments.STRUCTURAL_POLICY;
                ProviderLambda contentLambda = new ProviderLambda(latestContent, (byte) 7);
                SnapshotPolicy defaultPolicy = SnapshotStates.DEFAULT_POLICY;
                DerivedState intervalState = new DerivedState(contentLambda, policy);
                ItemProviderLambda itemLambda = new ItemProviderLambda(intervalState, state, range, (byte) 8);
                DerivedState itemState = new DerivedState(itemLambda, policy);
                // The remembered object is a PropertyReference naming itemState's getValue(), cast
                // to ItemProviderGetter; consumers hold this reference rather than one provider
                // computed at this point.
                providerCached = new PropertyReference(itemState, StateValue.class, "value", "getValue()Ljava/lang/Object;",
                        0, (byte) 2);
                composer.updateRememberedValue(providerCached);
            }
            ItemProviderGetter itemProvider = (ItemProviderGetter) providerCached;
            int shifted9 = masked >> 9;
            int semanticsFlags = stateBits | shifted9 & 0x70;
            int semanticsChanged = ((semanticsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsFlags & 6) == 4 ? 1 : 0)
                    | ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true) || (semanticsFlags & 0x30) == 32 ? 1 : 0);
            Object semanticsCached = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsCached == empty) {
                semanticsCached = new SemanticsStateImpl(state);
                composer.updateRememberedValue(semanticsCached);
            }
            ListSemanticsState semanticsState = (ListSemanticsState) semanticsCached;
            Object scopeCached = composer.rememberedValue();
            // The coroutine scope is remembered without keys, so it is created on the first
            // composition only and reused afterwards.
            if (scopeCached == empty) {
                scopeCached = ComposeSupport.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeCached);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) scopeCached;
            GraphicsContextRef graphicsContext = (GraphicsContextRef) composer.consume(UiLocals.LOCAL_GRAPHICS_CONTEXT);
            StickyItemsPlacement stickyItems;
            // While the scroll-capture local is true, stickyItems is null instead of the default
            // placement; stickyItems is part of the measure-policy comparison, so toggling capture
            // rebuilds the policy.
            if (!(Boolean) composer.consume(UiLocals.LOCAL_SCROLL_CAPTURE_IN_PROGRESS)) {
                stickyItems = StickyItems.DEFAULT;
            } else {
                stickyItems = null;
            }
            int paddingBits = masked & 0x70;
            int shifted18 = dirty1 << 18;
            int measureFlags = masked & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            // Any input of the measure policy reporting a change forces a new ListMeasurePolicy.
            // The checks are joined with | rather than ||, so every comparison runs on each pass
            // even after an earlier one has already reported a change.
            boolean measureChanged = ((measureFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (measureFlags & 0x30) == 32)
                    | ((measureFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (measureFlags & 0x180) == 256)
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.changedBoolean(true) || (measureFlags & 0x6000) == 16384)
                    | composer.changedInt(0)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment) || (measureFlags & 0x380000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null))
                    | ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null))
                    | ((measureFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangement) || (measureFlags & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(stickyItems);
            Object policyCached = composer.rememberedValue();
            int zero;
            if (!measureChanged && policyCached != empty) {
                zero = 0;
            } else {
                zero = 0;
                policyCached = new ListMeasurePolicy(state, contentPadding, itemProvider, verticalArrangement, scope,
                        graphicsContext, stickyItems, horizontalAlignment);
                composer.updateRememberedValue(policyCached);
            }
            ListMeasurePolicy measurePolicy = (ListMeasurePolicy) policyCached;
            LayoutOrientation orientation = LayoutOrientation.Vertical;
            Modifier2 indicatorModifier;
            // The scroll indicator is built only when user scrolling is enabled; otherwise the
            // plain root modifier stands in and no indicator state is remembered on that pass.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                boolean indicatorChanged = ((shifted3 & 0xe ^ 6) > 4 && composer.changed(state) || (shifted3 & 6) == 4)
                        | composer.changedInt(0);
                Object indicatorCached = composer.rememberedValue();
                if (indicatorChanged || indicatorCached == empty) {
                    indicatorCached = new ScrollIndicatorState(state);
                    composer.updateRememberedValue(indicatorCached);
                }
                indicatorModifier = RuntimeHelpers.scrollIndicatorModifier((ScrollIndicatorState) indicatorCached,
                        state.indicatorSource, orientation);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.endGroup(false);
                indicatorModifier = ModifierRoot.INSTANCE;
            }
            int prefetchChanged = paddingBits == 32 ? 1 : zero;
            Object prefetchCached = composer.rememberedValue();
            if (prefetchChanged != 0 || prefetchCached == empty) {
                prefetchCached = new ListStateLambda(state, (byte) 1);
                composer.updateRememberedValue(prefetchCached);
            }
            PrefetchState prefetch = PrefetchHelpers.rememberPrefetchState((Callback) prefetchCached, composer,
                    shifted9 & 0x7e);
            // Modifier order from the inside out: the caller's modifier, the state's remeasurement
            // and await-layout modifiers, list semantics, the indicator, the beyond-bounds factory
            // appended by applyCustomModifier, and finally scroll handling with fling, overscroll
            // and prefetch.
            ComposeSaveable.lazyLayout(itemProvider,
                    ScrollHelpers.scrollModifier(
                            applyCustomModifier(LazySemantics.lazyLayoutSemantics(
                                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                                    itemProvider, semanticsState, orientation, userScrollEnabled).then(indicatorModifier),
                                    state.beyondBoundsModifierFactory),
                            state, orientation, flingBehavior, userScrollEnabled, overscroll, state.interactionSource,
                            prefetch),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestart(changed, changed1, flingBehavior, verticalArrangement, horizontalAlignment,
                    overscroll, content, state, modifier, contentPadding, userScrollEnabled);
        }
    }

    /**
     * True when data starts with every byte of prefix. A null prefix, or one longer than data,
     * gives false; an empty prefix gives true. Example: data {1, 2, 3} with prefix {1, 2} is true,
     * with {2} false. data itself must not be null once prefix is non-null, since its length is
     * read.
     */
    public static boolean hasPrefix(byte[] data, byte[] prefix) {
        if (prefix != null && data.length >= prefix.length) {
            for (int i = 0; i < prefix.length; i++) {
                if (data[i] != prefix[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Centred header of the premium screen: a rounded gradient tile with a white crown, the title,
     * the subtitle and, only when a callback is present, a tappable "see all benefits" row with a
     * forward arrow. compact shrinks each size: tile 58 against 76, crown 32 against 40, title
     * 23/28 against 27/32 sp, and both spacers. Bit 1 of defaults makes compact false; bit 2 drops
     * the callback, even a non-null one passed along with it.
     */
    public static final void PremiumHeader(boolean compact, Callback onSeeAllBenefits, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(660272692);
        int compactDefault = defaults & 1;
        int dirty;
        if (compactDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changedBoolean(compact) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int callbackDefault = defaults & 2;
        Callback callback;
        int dirty1;
        if (callbackDefault != 0) {
            dirty1 = dirty | 0x30;
            callback = onSeeAllBenefits;
        } else {
            callback = onSeeAllBenefits;
            dirty1 = dirty | (composer.changedInstance(onSeeAllBenefits) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // Resolved here rather than at entry so that the restart object below stores the
            // callback actually used, which is null whenever bit 2 of defaults was set.
            callback = callbackDefault != 0 ? null : callback;
            NoArgAction haptic = ComposeEffects.rememberClickFeedback(composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = CoreUtils.materializeModifier(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Alignments.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            NodeSetter setKey = Alignments.SET_COMPOSITE_KEY;
            NodeUpdates.set(setKey, composer, keyValue);
            NodeUpdates.updateKeyHash(composer);
            NodeSetter setModifier = Alignments.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            Modifier2 badgeClip = UiResources.clip(SizeModifiers.size(root, compact ? 58.0F : 76.0F), Shapes.roundedPercent(34));
            long gradientStart = PaletteColors.premiumGradientStart;
            ColorValue startColor = new ColorValue(gradientStart);
            long gradientEnd = PaletteColors.premiumGradientEnd;
            List gradientColors = LazyProviderKt.listOf(new ColorValue[]{startColor, new ColorValue(gradientEnd)});
            Modifier2 badgeModifier = UiExtensions.backgroundBrush(badgeClip, new GradientBrush(gradientColors, 0L, 2139095040L));
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = CoreUtils.materializeModifier(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeUpdates.set(setLocalMap, composer, boxLocalMap);
            NodeKeyHelper.setCompositeKey(boxKey, composer, setKey, composer);
            NodeUpdates.set(setModifier, composer, boxMaterialized);
            VectorIcon crown = PremiumIcons.crownIcon();
            long white = ColorValue.WHITE;
            IconComposables.icon(crown, null, SizeModifiers.size(root, compact ? 32.0F : 40.0F), white, composer, 3120, 0);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(root, compact ? 11.0F : 16.0F));
            FontFamilyRef font = Fonts.APP_FONT;
            String title = UiResources.stringResource(R.string.premium_title, composer);
            FontWeightValue bold = FontWeightValue.BOLD;
            long titleSize;
            long titleLineHeight;
            if (compact) {
                titleSize = LayoutUtils.sp(23);
                titleLineHeight = LayoutUtils.sp(28);
            } else {
                titleSize = LayoutUtils.sp(27);
                titleLineHeight = LayoutUtils.sp(32);
            }
            TextComposables.text(title, null, 0L, null, titleSize, bold, font, LayoutUtils.spDecimal(-0.025),
                    new TextAlignValue(3), titleLineHeight, 0, false, 0, 0, null, composer, 1572864, 0, 258606);
            Spacers.spacer(composer, SizeModifiers.height(root, compact ? 5.0F : 7.0F));
            String subtitle = UiResources.stringResource(R.string.premium_subtitle, composer);
            LocalKey schemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            long subtitleColor = ((AppColorScheme) composer.consume(schemeKey)).onSurfaceVariant;
            FontWeightValue regular = FontWeightValue.REGULAR;
            long subtitleSize;
            long subtitleLineHeight;
            float subtitlePadding;
            if (compact) {
                subtitleSize = LayoutUtils.sp(14);
                subtitleLineHeight = LayoutUtils.sp(19);
                subtitlePadding = 30.0F;
            } else {
                subtitleSize = LayoutUtils.sp(15);
                subtitleLineHeight = LayoutUtils.sp(22);
                subtitlePadding = 20.0F;
            }
            // Compact mode uses more horizontal padding around the subtitle (30 against 20)
            // together with the smaller text size and line height.
            TextComposables.text(subtitle, LayoutUtils.paddingWithDefaults(root, subtitlePadding, 0.0F, 2), subtitleColor,
                    null, subtitleSize, regular, font, 0L, new TextAlignValue(3), subtitleLineHeight, 0, false, 0, 0, null,
                    composer, 1572864, 0, 258856);
            // With no callback the row is replaced by an empty replace group with its own key, so
            // adding or removing the callback swaps one group for another.
            if (callback != null) {
                composer.startReplaceGroup(1722561760);
                String seeAll = UiResources.stringResource(R.string.premium_see_all_benefits, composer);
                Modifier2 linkClip = UiResources.clip(LayoutUtils.paddingEdges(root, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        Shapes.rounded(999.0F));
                // The click wrapper is rebuilt when the haptic action changes or the callback's
                // change bit (32 in the 0x70 field) is set; HapticClickLambda receives both the
                // haptic action and the callback.
                boolean clickChanged = composer.changed(haptic) | (dirty1 & 0x70) == 32;
                Object clickCached = composer.rememberedValue();
                if (clickChanged || clickCached == ComposerSentinels.EMPTY) {
                    clickCached = new HapticClickLambda(haptic, callback, (byte) 24);
                    composer.updateRememberedValue(clickCached);
                }
                // Clip, click handling, content description, a 40-unit minimum height and 12 by 8
                // padding are applied to the link row in that order.
                Modifier2 linkModifier = LayoutUtils.padding(SizeModifiers.minHeight(SemanticsModifiers.contentDescription(
                        ComposeSaveable.clickable(linkClip, false, null, null, (Callback) clickCached, 15), seeAll), 40.0F, 2),
                        12.0F, 8.0F);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(2.0F, true, new SharedLambda((byte) 4)),
                        centerVertically, composer, 54);
                long rowKeyHash = composer.compoundKeyHash;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier2 rowMaterialized = CoreUtils.materializeModifier(composer, linkModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, rowPolicy);
                NodeUpdates.set(setLocalMap, composer, rowLocalMap);
                NodeKeyHelper.setCompositeKey(rowKey, composer, setKey, composer);
                NodeUpdates.set(setModifier, composer, rowMaterialized);
                long linkColor = ((AppColorScheme) composer.consume(schemeKey)).primary;
                FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
                long linkSize = LayoutUtils.spDecimal(13.5);
                TextComposables.text(seeAll, SemanticsModifiers.mergeDescendants(root), linkColor, null, linkSize, semiBold,
                        font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261928);
                VectorIcon arrow = CommonUtils.arrowForwardIcon();
                long arrowColor = ((AppColorScheme) composer.consume(schemeKey)).primary;
                IconComposables.icon(arrow, null, SizeModifiers.size(root, 18.0F), arrowColor, composer, 432, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1723845656);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestart(compact, callback, changed, defaults);
        }
    }

    /**
     * Derives a bolder or italic Typeface from the loaded one. Bit 1 of synthesis allows weight:
     * it applies only if the requested weight differs from the font's, reaches the semi-bold
     * threshold, and the font's own weight is below that threshold. Bit 2 allows style: it applies
     * for any non-zero style. A value that is not a Typeface, or one that needs neither change, is
     * returned unchanged.
     */
    public static final Object applySyntheticStyle(int synthesis, Object typeface, FontSpec font, FontWeightValue weight,
            int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int typefaceStyle = 0;
        int synthesizeWeight;
        if ((synthesis & 1) != 0 && !CoreUtils.areEqual(font.weight, weight)) {
            FontWeightValue threshold = FontWeightValue.SEMI_BOLD_THRESHOLD;
            if (weight.compareTo(threshold) >= 0 && CoreUtils.compareInts(font.weight.weight, threshold.weight) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        if ((synthesis & 2) != 0) {
            if (style != 0) {
                synthesizeStyle = 1;
            } else {
                synthesizeStyle = 0;
            }
        } else {
            synthesizeStyle = 0;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        // Before API 28 only the four legacy styles exist, and the numbers are the Typeface
        // constants: 3 is BOLD_ITALIC, 1 BOLD, 2 ITALIC. Italic is used only when style is 1.
        // Example: with both bits set, a regular font asked for bold italic gets style 3.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0 && style == 1) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                typefaceStyle = 3;
            } else if (synthesizeWeight != 0) {
                typefaceStyle = 1;
            } else if (italic != 0) {
                typefaceStyle = 2;
            }
            return Typeface.create((Typeface) typeface, typefaceStyle);
        }
        // From API 28 the exact requested weight is passed when weight is synthesized, otherwise
        // the font's own weight, and typefaceStyle is reused only as the italic flag, true for
        // style 1.
        int targetWeight = synthesizeWeight != 0 ? weight.weight : font.weight.weight;
        if (synthesizeStyle != 0) {
            if (style == 1) {
                typefaceStyle = 1;
            }
        }
        return Typeface.create((Typeface) typeface, targetWeight, typefaceStyle != 0);
    }

    /**
     * Pill-shaped label: primary with onPrimary text when active, primaryContainer with
     * onPrimaryContainer otherwise, a 22-unit minimum height, 8 by 3 padding and bold 10.5 sp
     * text. text's change bits go on to the text call through dirty & 0xe.
     */
    public static final void StatusChip(String text, boolean active, UiComposer composer, int changed) {
        composer.startRestartGroup(-1267228077);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(active) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long background;
            long contentColor;
            if (active) {
                composer.startReplaceGroup(770975774);
                LocalKey schemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                background = ((AppColorScheme) composer.consume(schemeKey)).primary;
                composer.endGroup(false);
                composer.startReplaceGroup(771119676);
                contentColor = ((AppColorScheme) composer.consume(schemeKey)).onPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(771030613);
                LocalKey schemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                background = ((AppColorScheme) composer.consume(schemeKey)).primaryContainer;
                composer.endGroup(false);
                composer.startReplaceGroup(771176499);
                contentColor = ((AppColorScheme) composer.consume(schemeKey)).onPrimaryContainer;
                composer.endGroup(false);
            }
            Modifier2 chipModifier = LayoutUtils.padding(UiExtensions.background(UiResources.clip(
                    SizeModifiers.minHeight(ModifierRoot.INSTANCE, 22.0F, 2), Shapes.rounded(999.0F)), background,
                    ComposeEffects.pendingSlot), 8.0F, 3.0F);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = CoreUtils.materializeModifier(composer, chipModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(Alignments.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdates.set(Alignments.SET_LOCAL_MAP, composer, localMap);
            Integer keyValue = compositeKey;
            NodeUpdates.set(Alignments.SET_COMPOSITE_KEY, composer, keyValue);
            NodeUpdates.updateKeyHash(composer);
            NodeUpdates.set(Alignments.SET_MODIFIER, composer, materialized);
            FontFamilyRef font = Fonts.APP_FONT;
            FontWeightValue bold = FontWeightValue.BOLD;
            TextComposables.text(text, null, contentColor, null, LayoutUtils.spDecimal(10.5), bold, font, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, dirty & 0xe | 0x186000, 24576, 245546);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipRestart(text, active, changed, (byte) 5);
        }
    }

    /**
     * Sends an ad_clicked analytics event with the ad type label and placement id, plus ad_source
     * when the loaded ad reports a non-blank source name. The whole body sits inside a catch of
     * Throwable, so analytics or JSON failures do not reach the click handler; a failure reading
     * the source name alone only drops ad_source.
     */
    public static void logAdClicked(Context context, AdKind adType, AdPlacement placement, LoadedAd loadedAd) {
        try {
            AnalyticsClient analytics = new AnalyticsClient(context);
            String placementId = placement.id;
            String adSource = null;
            Object sourceName;
            if (loadedAd != null) {
                try {
                    AdInfo info = loadedAd.info;
                    if (info != null) {
                        sourceName = info.response.adSourceName;
                    } else {
                        sourceName = null;
                    }
                } catch (Throwable e) {
                    sourceName = new FailureResult(e);
                }
            } else {
                sourceName = null;
            }
            // A FailureResult from the read above becomes null here, and a blank name is treated
            // like a missing one, so ad_source is either absent or a non-blank string.
            String resolvedSource = (String) (sourceName instanceof FailureResult ? null : sourceName);
            if (resolvedSource != null && !TextChecks.isBlank(resolvedSource)) {
                adSource = resolvedSource;
            }
            JSONObject object = new JSONObject();
            object.put("ad_type", adType.label);
            object.put("placement", placementId);
            if (adSource != null) {
                object.put("ad_source", adSource);
            }
            analytics.tracker.logEvent("ad_clicked", object);
        } catch (Throwable ignored) {}
    }

    /**
     * Column of plan cards with 10-unit gaps: a section header, one PlanCardRow per product in
     * list order with text from buildPlanDisplayInfo, and a footnote. Each card's click wrapper is
     * rebuilt when onSelect reported a change (256 in the 0x380 field) or the product instance
     * differs, and selection is read from each product's isSelected state.
     */
    public static final void PlanList(ArrayList products, ArrayList offers, ValueCallback onSelect, UiComposer composer,
            int changed) {
        composer.startRestartGroup(703315216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(products) : composer.changedInstance(products)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(offers) : composer.changedInstance(offers)) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(10.0F, true, new SharedLambda((byte) 4)),
                    Alignments.START, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 materialized = CoreUtils.materializeModifier(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(Alignments.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdates.set(Alignments.SET_LOCAL_MAP, composer, localMap);
            Integer keyValue = compositeKey;
            NodeUpdates.set(Alignments.SET_COMPOSITE_KEY, composer, keyValue);
            NodeUpdates.updateKeyHash(composer);
            NodeUpdates.set(Alignments.SET_MODIFIER, composer, materialized);
            UiKit.SectionHeader(UiResources.stringResource(R.string.premium_choose_plan, composer), null, null, composer, 0, 6);
            composer.startReplaceGroup(-1791180017);
            for (SubscriptionProduct product : (ArrayList<SubscriptionProduct>) products) {
                // Each call scans products again for the monthly baseline, so the work grows with
                // the square of the number of products.
                PlanCard planCard = buildPlanDisplayInfo(product, products, offers, composer);
                boolean selected = (Boolean) product.isSelected.getValue();
                boolean clickChanged = (dirty1 & 0x380) == 256 | composer.changedInstance(product);
                Object clickCached = composer.rememberedValue();
                if (clickChanged || clickCached == ComposerSentinels.EMPTY) {
                    clickCached = new PlanClickLambda(onSelect, product, (byte) 20);
                    composer.updateRememberedValue(clickCached);
                }
                PlanCardRow(planCard, selected, (Callback) clickCached, composer, 0);
            }
            composer.endGroup(false);
            String footnote = UiResources.stringResource(R.string.nova_paywall_footnote, composer);
            FontFamilyRef font = Fonts.APP_FONT;
            TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
            long color = ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
            TextComposables.text(footnote, LayoutUtils.padding(root, 4.0F, 4.0F), color, null, 0L, null, font, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 48, 0, 130936);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlanListRestart(products, offers, onSelect, changed, (byte) 11);
        }
    }

    /**
     * Looks up a generated extension-registry loader by name with this class's class loader, then
     * walks an iterator of candidates and returns the single registry found, null for none, or the
     * result of RegistryExtension's static combine for several.
     */
    public static RegistryExtension loadExtensionRegistry() {
        ClassLoader classLoader = AppHelpers.class.getClassLoader();
        if (RegistryExtension.class.equals(RegistryExtension.class)) {
            l1: {
                Class registryClass;
                ClassNotFoundException notFound;
                try {
                    // forName with initialize set to true runs the class's static initializer when
                    // the class is found; a ClassNotFoundException leaves the l1 block and
                    // continues with the iterator.
                    registryClass = Class.forName("com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader", true,
                            classLoader);
                } catch (ClassNotFoundException e) {
                    notFound = e;
                    break l1;
                }
                try {
                    if (registryClass.getConstructor(null).newInstance(null) != null) {
                        throw new ClassCastException();
                    }
                } catch (ReflectiveOperationException e) {
                    try {
                        if (false) {
                            throw (ClassNotFoundException) null;
                        }
                        throw new IllegalStateException(e);
                    } catch (ClassNotFoundException e2) {
                        notFound = e2;
                        break l1;
                    }
                }
                throw null;
            }
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new AppHelpers[0]).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        ArrayList loaded = new ArrayList<>();
        while (iterator.hasNext()) {
            try {
                if (iterator.next() != null) {
                    throw new ClassCastException();
                }
            } catch (ServiceConfigurationError e) {
                // A ServiceConfigurationError from one entry is logged at SEVERE and skipped, so
                // the remaining entries are still tried.
                Logger.getLogger(RegistryLoader.class.getName())
                        .logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load",
                        "Unable to load ".concat(RegistryExtension.class.getSimpleName()), e);
                continue;
            }
            throw null;
        }
        // One result is returned as is and none gives null; several are merged by calling
        // combine(Collection) reflectively, and a reflection failure there becomes
        // IllegalStateException.
        if (loaded.size() == 1) {
            return (RegistryExtension) loaded.get(0);
        }
        if (loaded.size() == 0) {
            return null;
        }
        try {
            return (RegistryExtension) RegistryExtension.class.getMethod("combine", Collection.class).invoke(null, loaded);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Full-size placeholder layout: a window-inset-padded lazy list of SkeletonListContent items
     * with 18/8/18/124 content padding and 10-unit gaps, and a rounded 54-unit bar pinned at the
     * bottom in the outline color at 15% alpha. The bottom padding of 124 exceeds the footer's 8 +
     * 54 + 42 = 104, so the last row can scroll above the bar. The function takes no data, so the
     * skip decision is passed changed != 0.
     */
    public static final void PremiumHeroSection(int changed, UiComposer composer) {
        composer.startRestartGroup(-1793809464);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            BoxAlign topStart = Alignments.TOP_START;
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = CoreUtils.materializeModifier(composer, fillSize);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocalMap = Alignments.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            NodeSetter setKey = Alignments.SET_COMPOSITE_KEY;
            NodeUpdates.set(setKey, composer, keyValue);
            NodeUpdates.updateKeyHash(composer);
            NodeSetter setModifier = Alignments.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            Modifier2 listModifier = LayoutUtils.resolveModifier(
                    InsetsModifiers.windowInsetsPadding(fillSize, new InsetsLambda((byte) 1), null), composer, 0);
            int spacingToken = SpacingTokens.DEFAULT;
            PaddingSpec contentPadding = new PaddingSpec(18.0F, 8.0F, 18.0F, 124.0F);
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new SharedLambda((byte) 4));
            Object contentCached = composer.rememberedValue();
            // The content lambda has no inputs, so it is remembered once without keys and reused
            // on every later pass.
            if (contentCached == ComposerSentinels.EMPTY) {
                contentCached = new SkeletonListContent((byte) 13);
                composer.updateRememberedValue(contentCached);
            }
            UiKit.lazyList(805330944, 490, null, arrangement, null, null, (ValueCallback) contentCached, composer, null,
                    listModifier, contentPadding, false);
            BoxAlign bottomCenter = Alignments.BOTTOM_CENTER;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 footerModifier = LayoutUtils.paddingEdges(LayoutUtils.paddingWithDefaults(
                    SizeModifiers.fillMaxWidth(AlignModifiers.align(root, bottomCenter), 1.0F), 18.0F, 0.0F, 2), 0.0F, 8.0F,
                    0.0F, 42.0F, 5);
            LayoutPolicy footerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            long footerKeyHash = composer.compoundKeyHash;
            int footerKey = (int) (footerKeyHash ^ footerKeyHash >>> 32);
            LocalMap footerLocalMap = composer.currentLocalMap();
            Modifier2 footerMaterialized = CoreUtils.materializeModifier(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, footerPolicy);
            NodeUpdates.set(setLocalMap, composer, footerLocalMap);
            NodeKeyHelper.setCompositeKey(footerKey, composer, setKey, composer);
            NodeUpdates.set(setModifier, composer, footerMaterialized);
            BoxLayout.emptyBox(UiExtensions.background(UiResources.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(root,
                    1.0F), 54.0F), Shapes.rounded(999.0F)), ColorValue.copyWithAlpha(0.15F,
                    ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).outline),
                    ComposeEffects.pendingSlot), composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntRestart(changed, (byte) 21);
        }
    }

    public static final void IncludedIndicator(boolean selected, UiComposer composer, int changed) {
        composer.startRestartGroup(-334591394);
        int dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long borderColor;
            long fillColor;
            if (selected) {
                composer.startReplaceGroup(806957235);
                borderColor = ThemeAccess.colors(composer).primary;
                composer.endGroup(false);
                composer.startReplaceGroup(580225285);
                fillColor = ThemeAccess.colors(composer).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(807011795);
                borderColor = ThemeAccess.colors(composer).outline;
                composer.endGroup(false);
                composer.startReplaceGroup(580225897);
                composer.endGroup(false);
                fillColor = ColorValue.TRANSPARENT;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 sized = SizeModifiers.size(root, 26.0F);
            ShapeValue circle = Shapes.CIRCLE;
            Modifier2 indicatorModifier = BorderModifiers.border(UiExtensions.background(UiResources.clip(sized, circle),
                    fillColor, ComposeEffects.pendingSlot), 2.0F, borderColor, circle);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = CoreUtils.materializeModifier(composer, indicatorModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(Alignments.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdates.set(Alignments.SET_LOCAL_MAP, composer, localMap);
            Integer keyValue = compositeKey;
            NodeUpdates.set(Alignments.SET_COMPOSITE_KEY, composer, keyValue);
            NodeUpdates.updateKeyHash(composer);
            NodeUpdates.set(Alignments.SET_MODIFIER, composer, materialized);
            if (selected) {
                composer.startReplaceGroup(-162312320);
                VectorIcon checkIcon = UiKit.checkIcon();
                long tint = ThemeAccess.colors(composer).onPrimary;
                IconComposables.icon(checkIcon, null, SizeModifiers.size(root, 16.0F), tint, composer, 432, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-162089058);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndicatorRestart(selected, changed, (byte) 8);
        }
    }

    /**
     * Lays out the whole paywall: the plan area, a top scrim that fades in on scroll, and a footer
     * pinned to the bottom with the purchase button and a restore link. On expanded windows the
     * plan area is a scrolling two-column row with the header and feature comparison on the left
     * and PlanList on the right; otherwise it is a lazy list whose content PlanListLambda builds
     * from the same products, offers and callbacks. The selected product is the first whose
     * isSelected is true, and its card decides the button text.
     */
    public static final void PaywallContent(ArrayList products, ArrayList offers, Callback onPurchase,
            ValueCallback onSelect, Callback onRestore, UiComposer composer, int changed) {
        composer.startRestartGroup(-22320689);
        int dirty = changed | (composer.changed(products) ? 4 : 2) | (composer.changed(offers) ? 32 : 16)
                | (composer.changedInstance(onPurchase) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onRestore) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NoArgAction haptic = ComposeEffects.rememberClickFeedback(composer);
            Iterator iterator = products.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!(Boolean) ((SubscriptionProduct) candidate).isSelected.getValue());
            SubscriptionProduct selectedProduct = (SubscriptionProduct) candidate;
            PlanCard selectedCard;
            if (selectedProduct == null) {
                composer.startReplaceGroup(764599935);
                composer.endGroup(false);
                selectedCard = null;
            } else {
                composer.startReplaceGroup(764599936);
                selectedCard = buildPlanDisplayInfo(selectedProduct, products, offers, composer);
                composer.endGroup(false);
            }
            int groupKey;
            int labelRes;
            String ctaLabel;
            // Button text: with no selected product, the generic premium text; with a selection
            // that has no free trial, the price text filled with price joined to perPeriod, for
            // example "$39.99" + "/year"; with a free trial, the free-trial text.
            if (selectedCard == null) {
                groupKey = 24668279;
                labelRes = R.string.nova_go_premium;
                ctaLabel = ComposeStrings.stringInGroup(composer, groupKey, labelRes, composer, false);
            } else if (!selectedCard.hasFreeTrial) {
                composer.startReplaceGroup(24672860);
                ctaLabel = UiResources.stringResourceFormat(R.string.premium_cta_price,
                        new Object[]{selectedCard.price.concat(selectedCard.perPeriod)}, composer);
                composer.endGroup(false);
            } else {
                groupKey = 24670904;
                labelRes = R.string.start_free_trial;
                ctaLabel = ComposeStrings.stringInGroup(composer, groupKey, labelRes, composer, false);
            }
            WindowInfo windowInfo = ScrollHelpers.rememberWindowInfo(composer);
            boolean expanded = windowInfo.isExpanded();
            ListState listState = ListStates.rememberListState(0, composer, 0, 3);
            ScrollStateRef scrollState = ScrollStates.rememberScrollState(composer);
            Object scopeCached = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (scopeCached == empty) {
                scopeCached = ComposeSupport.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeCached);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) scopeCached;
            // The scrim threshold is 54 converted to pixels with the current density, the same 54
            // used as the scrim's height and the expanded layout's top padding.
            int scrimThreshold = ((DensityRef) composer.consume(UiLocals.LOCAL_DENSITY)).roundToPx(54.0F);
            boolean scrimChanged = composer.changedBoolean(expanded) | composer.changedInt(scrimThreshold);
            Object scrimCached = composer.rememberedValue();
            // The derived visibility state is rebuilt when the window class or the threshold
            // changes; ScrimVisibilityLambda receives both scroll states, and animateFloat moves
            // the scrim alpha between 0 and 1 under the label paywallTopScrim.
            if (scrimChanged || scrimCached == empty) {
                scrimCached = SnapshotStates.derivedStateOf(new ScrimVisibilityLambda(expanded, scrollState, scrimThreshold,
                        listState));
                composer.updateRememberedValue(scrimCached);
            }
            float scrimTarget;
            if ((Boolean) ((StateValue) scrimCached).getValue()) {
                scrimTarget = 1.0F;
            } else {
                scrimTarget = 0.0F;
            }
            StateValue scrimAlpha = Animations.animateFloat(scrimTarget, null, "paywallTopScrim", composer, 3072, 22);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            LayoutPolicy rootPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = CoreUtils.materializeModifier(composer, fillSize);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocalMap = Alignments.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            NodeSetter setKey = Alignments.SET_COMPOSITE_KEY;
            NodeUpdates.set(setKey, composer, keyValue);
            NodeUpdates.updateKeyHash(composer);
            NodeSetter setModifier = Alignments.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (expanded) {
                composer.startReplaceGroup(-1595608689);
                Modifier2 scrollModifier = LayoutUtils.paddingEdges(LayoutUtils.paddingWithDefaults(
                        ScrollStates.verticalScroll(fillSize, scrollState, true), ScrollHelpers.horizontalPadding(windowInfo),
                        0.0F, 2), 0.0F, 54.0F, 0.0F, 124.0F, 5);
                HorizontalAlign start = Alignments.START;
                Arrangement top = Arrangements.TOP;
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
                long columnKeyHash = composer.compoundKeyHash;
                int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                LocalMap columnLocalMap = composer.currentLocalMap();
                Modifier2 columnMaterialized = CoreUtils.materializeModifier(composer, scrollModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, columnPolicy);
                NodeUpdates.set(setLocalMap, composer, columnLocalMap);
                NodeKeyHelper.setCompositeKey(columnKey, composer, setKey, composer);
                NodeUpdates.set(setModifier, composer, columnMaterialized);
                Modifier2 rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                float spacing = ScrollHelpers.columnSpacing(windowInfo);
                RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(spacing, true, new SharedLambda((byte) 4)),
                        Alignments.TOP, composer, 0);
                long rowKeyHash = composer.compoundKeyHash;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier2 rowMaterialized = CoreUtils.materializeModifier(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, rowPolicy);
                NodeUpdates.set(setLocalMap, composer, rowLocalMap);
                NodeKeyHelper.setCompositeKey(rowKey, composer, setKey, composer);
                NodeUpdates.set(setModifier, composer, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    LayoutChecks.invalidArgument("invalid weight; must be greater than zero");
                }
                WeightModifier leftWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ColumnPolicy leftPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
                long leftKeyHash = composer.compoundKeyHash;
                int leftKey = (int) (leftKeyHash ^ leftKeyHash >>> 32);
                LocalMap leftLocalMap = composer.currentLocalMap();
                Modifier2 leftMaterialized = CoreUtils.materializeModifier(composer, leftWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, leftPolicy);
                NodeUpdates.set(setLocalMap, composer, leftLocalMap);
                NodeKeyHelper.setCompositeKey(leftKey, composer, setKey, composer);
                NodeUpdates.set(setModifier, composer, leftMaterialized);
                // defaults 3 sets bits 1 and 2, so the header is shown at full size and without
                // the "see all benefits" row.
                PremiumHeader(false, null, composer, 0, 3);
                Spacers.spacer(composer, SizeModifiers.height(root, 22.0F));
                // defaults 3 sets bit 1, so FeatureComparison substitutes the root modifier for
                // the null one; the null feature list is replaced by buildPremiumFeatures(true) on
                // a normal pass.
                FeatureComparison(null, null, composer, 0, 3);
                composer.endGroup(true);
                if (!(1.0F > 0.0)) {
                    LayoutChecks.invalidArgument("invalid weight; must be greater than zero");
                }
                WeightModifier rightWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ColumnPolicy rightPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
                long rightKeyHash = composer.compoundKeyHash;
                int rightKey = (int) (rightKeyHash ^ rightKeyHash >>> 32);
                LocalMap rightLocalMap = composer.currentLocalMap();
                Modifier2 rightMaterialized = CoreUtils.materializeModifier(composer, rightWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, rightPolicy);
                NodeUpdates.set(setLocalMap, composer, rightLocalMap);
                NodeKeyHelper.setCompositeKey(rightKey, composer, setKey, composer);
                NodeUpdates.set(setModifier, composer, rightMaterialized);
                // PlanList's change bits: products and offers keep their positions (0x7e), and
                // onSelect's bits shift from 2048/1024 down by 3 to 256/128, the positions
                // PlanList reads for its third parameter.
                PlanList(products, offers, onSelect, composer, dirty & 0x7e | dirty >> 3 & 0x380);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1594716323);
                int spacingToken = SpacingTokens.DEFAULT;
                PaddingSpec contentPadding = new PaddingSpec(18.0F, 8.0F, 18.0F, 124.0F);
                SpacedArrangement arrangement = new SpacedArrangement(18.0F, true, new SharedLambda((byte) 4));
                // The lazy-list content is rebuilt when the scope or list state changes, or when
                // products (4 in 0xe), offers (32 in 0x70) or onSelect (2048 in 0x1c00) reported a
                // change; onPurchase and onRestore are not involved.
                boolean contentChanged = composer.changedInstance(scope) | composer.changed(listState) | (dirty & 0xe) == 4
                        | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
                Object contentCached = composer.rememberedValue();
                if (contentChanged || contentCached == empty) {
                    contentCached = new PlanListLambda(scope, listState, products, offers, onSelect, (byte) 6);
                    composer.updateRememberedValue(contentCached);
                }
                UiKit.lazyList(24576, 489, null, arrangement, null, null, (ValueCallback) contentCached, composer, listState,
                        null, contentPadding, false);
                composer.endGroup(false);
            }
            // The scrim is an empty 54-high box across the top, filled with the background color
            // behind a graphics layer whose alpha follows the animated value, so it covers content
            // scrolled under the top edge once visible.
            Modifier2 scrimModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(AlignModifiers.align(root,
                    Alignments.TOP_CENTER), 1.0F), 54.0F);
            boolean alphaChanged = composer.changed(scrimAlpha);
            Object alphaCached = composer.rememberedValue();
            if (alphaChanged || alphaCached == empty) {
                alphaCached = new AlphaLayerLambda(scrimAlpha, (byte) 19);
                composer.updateRememberedValue(alphaCached);
            }
            Modifier2 scrimLayer = GraphicsLayers.graphicsLayer(scrimModifier, (ValueCallback) alphaCached);
            LocalKey schemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            long background = ((AppColorScheme) composer.consume(schemeKey)).background;
            int spacingToken = SpacingTokens.DEFAULT;
            boolean backgroundChanged = composer.changedLong(background);
            Object drawCached = composer.rememberedValue();
            if (backgroundChanged || drawCached == empty) {
                drawCached = new DrawColorLambda(background, (byte) 5);
                composer.updateRememberedValue(drawCached);
            }
            BoxLayout.emptyBox(ComposeExtras.drawBehind(scrimLayer, (ValueCallback) drawCached), composer, 0);
            // Footer column at the bottom centre, padded for the navigation bars and the window's
            // horizontal padding, with 2-unit gaps between the purchase button, capped at 460
            // wide, and the restore link.
            Modifier2 footerModifier = LayoutUtils.paddingEdges(LayoutUtils.paddingWithDefaults(UiKit.navigationBarsPadding(
                    composer, SizeModifiers.fillMaxWidth(AlignModifiers.align(root, Alignments.BOTTOM_CENTER), 1.0F)),
                    ScrollHelpers.horizontalPadding(windowInfo), 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy footerPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(2.0F, true, new SharedLambda((byte) 4)),
                    centerHorizontally, composer, 54);
            long footerKeyHash = composer.compoundKeyHash;
            int footerKey = (int) (footerKeyHash ^ footerKeyHash >>> 32);
            LocalMap footerLocalMap = composer.currentLocalMap();
            Modifier2 footerMaterialized = CoreUtils.materializeModifier(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, footerPolicy);
            NodeUpdates.set(setLocalMap, composer, footerLocalMap);
            NodeKeyHelper.setCompositeKey(footerKey, composer, setKey, composer);
            NodeUpdates.set(setModifier, composer, footerMaterialized);
            Modifier2 buttonModifier = SizeModifiers.widthIn(root, 0.0F, 460.0F, 1);
            VectorIcon crown = PremiumIcons.crownIcon();
            // The purchase and restore wrappers each rebuild when the haptic action changes or
            // their own callback bit is set: 256 in the 0x380 field for onPurchase, 16384 in the
            // 0xe000 field for onRestore.
            boolean purchaseChanged = composer.changed(haptic) | (dirty & 0x380) == 256;
            Object purchaseCached = composer.rememberedValue();
            if (purchaseChanged || purchaseCached == empty) {
                purchaseCached = new HapticClickLambda(haptic, onPurchase, (byte) 26);
                composer.updateRememberedValue(purchaseCached);
            }
            UiKit.PrimaryButton(ctaLabel, (Callback) purchaseCached, buttonModifier, null, false, crown, null, composer, 0, 88);
            FontFamilyRef font = Fonts.APP_FONT;
            String restoreLabel = UiResources.stringResource(R.string.restore_purchase, composer);
            Modifier2 restoreClip = UiResources.clip(root, Shapes.rounded(999.0F));
            boolean restoreChanged = composer.changed(haptic) | (dirty & 0xe000) == 16384;
            Object restoreCached = composer.rememberedValue();
            if (restoreChanged || restoreCached == empty) {
                restoreCached = new HapticClickLambda(haptic, onRestore, (byte) 27);
                composer.updateRememberedValue(restoreCached);
            }
            // The restore string is fetched a second time for the content description, so the link
            // announces the same text it displays.
            Modifier2 restoreModifier = LayoutUtils.paddingWithDefaults(SizeModifiers.wrapContentWidth(
                    SizeModifiers.minHeight(SemanticsModifiers.contentDescription(ComposeSaveable.clickable(restoreClip, false,
                            null, null, (Callback) restoreCached, 15), UiResources.stringResource(R.string.restore_purchase,
                            composer)), 40.0F, 2), 2), 16.0F, 0.0F, 2);
            TextStyleSpec restoreStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium;
            long restoreLineHeight = LayoutUtils.sp(16);
            TextComposables.text(restoreLabel, restoreModifier, ((AppColorScheme) composer.consume(schemeKey)).onSurfaceVariant,
                    null, 0L, FontWeightValue.MEDIUM, font, 0L, new TextAlignValue(3), restoreLineHeight, 0, false, 0, 0,
                    restoreStyle, composer, 1572864, 48, 127800);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PaywallRestart(products, offers, onPurchase, onSelect, onRestore, changed);
        }
    }

    /**
     * Header row (a title, a Free column 48 wide and a highlighted Premium column 64 wide) above a
     * card holding ComparisonTableContent with the feature rows and the four labels. The features
     * argument is never compared, since its bits are forced to 0x10, and it is used only on passes
     * that skip the defaults group; otherwise buildPremiumFeatures(true) supplies the list. Bit 1
     * of defaults substitutes the root modifier.
     */
    public static final void FeatureComparison(Modifier2 modifier, List features, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-957848665);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int dirty1 = dirty | 0x10;
        List resolvedFeatures;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            ModifierRoot root = ModifierRoot.INSTANCE;
            List featureList;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                featureList = features;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = root;
                }
                featureList = buildPremiumFeatures(true);
            }
            composer.endDefaults();
            String freeLabel = UiResources.stringResource(R.string.premium_col_free, composer);
            String premiumLabel = UiResources.stringResource(R.string.nova_plan_premium, composer);
            String includedLabel = UiResources.stringResource(R.string.premium_a11y_included, composer);
            String notIncludedLabel = UiResources.stringResource(R.string.premium_a11y_not_included, composer);
            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = CoreUtils.materializeModifier(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Alignments.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            NodeSetter setKey = Alignments.SET_COMPOSITE_KEY;
            NodeUpdates.set(setKey, composer, keyValue);
            NodeUpdates.updateKeyHash(composer);
            NodeSetter setModifier = Alignments.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            Modifier2 headerModifier = SemanticsModifiers.mergeDescendants(LayoutUtils.paddingEdges(SizeModifiers.fillMaxWidth(
                    root, 1.0F), 8.0F, 0.0F, 15.0F, 9.0F, 2));
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = CoreUtils.materializeModifier(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdates.set(setLocalMap, composer, rowLocalMap);
            NodeKeyHelper.setCompositeKey(rowKey, composer, setKey, composer);
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            FontFamilyRef font = Fonts.APP_FONT;
            String compareTitle = UiResources.stringResource(R.string.premium_compare_title, composer);
            TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium;
            FontWeightValue bold = FontWeightValue.BOLD;
            long color = ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
            TextComposables.text(compareTitle, new WeightModifier(1.0F, true), color, null, 0L, bold, font, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 1572864, 0, 130872);
            // The Free header passes defaults bit 4, so its highlighted argument falls back to
            // false; the Premium header passes true with no defaults.
            ColoredLabelText(freeLabel, 48.0F, false, composer, 48, 4);
            ColoredLabelText(premiumLabel, 64.0F, true, composer, 432, 0);
            composer.endGroup(true);
            // resolvedFeatures is assigned inside the argument list, so the restart object below
            // captures exactly the list the table was built with.
            UiKit.CardSurface(null, ComposeSupport.rememberComposableLambda(442836852, new ComparisonTableContent(
                    resolvedFeatures = featureList, freeLabel, includedLabel, notIncludedLabel, premiumLabel, (byte) 2),
                    composer), composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the restart object keeps the features argument as passed, since no
            // defaults were resolved.
            resolvedFeatures = features;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComparisonRestart(resolvedModifier, resolvedFeatures, changed, defaults, (byte) 1);
        }
    }

    /**
     * Placeholder shaped like PlanCardRow: the same card rounded at 22 with 16 by 13 padding and
     * 12-unit gaps, a 26-unit circle where the indicator sits, bars of 80 by 20 and 120 by 14
     * stacked with a 6-unit gap, and a 64 by 20 bar on the right. Everything uses the outline
     * color at 15% or 12% alpha over a card at 8%.
     */
    public static final void PlanSkeletonRow(int changed, UiComposer composer) {
        composer.startRestartGroup(-1944666205);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 rowWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            int spacingToken = SpacingTokens.DEFAULT;
            Modifier2 rowClip = UiResources.clip(rowWidth, Shapes.rounded(22.0F));
            LocalKey schemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            Modifier2 rowModifier = LayoutUtils.padding(UiExtensions.background(rowClip, ColorValue.copyWithAlpha(0.08F,
                    ((AppColorScheme) composer.consume(schemeKey)).outline), Shapes.rounded(22.0F)), 16.0F, 13.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, new SharedLambda((byte) 4)),
                    centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = CoreUtils.materializeModifier(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = Alignments.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            NodeSetter setKey = Alignments.SET_COMPOSITE_KEY;
            NodeUpdates.set(setKey, composer, keyValue);
            NodeUpdates.updateKeyHash(composer);
            NodeSetter setModifier = Alignments.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            Modifier2 circle = UiResources.clip(SizeModifiers.size(root, 26.0F), Shapes.CIRCLE);
            long circleColor = ColorValue.copyWithAlpha(0.15F, ((AppColorScheme) composer.consume(schemeKey)).outline);
            RectShape rectShape = ComposeEffects.pendingSlot;
            BoxLayout.emptyBox(UiExtensions.background(circle, circleColor, rectShape), composer, 0);
            Modifier2 textColumn = LayoutUtils.paddingEdges(new WeightModifier(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnMaterialized = CoreUtils.materializeModifier(composer, textColumn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, columnLocalMap);
            NodeKeyHelper.setCompositeKey(columnKey, composer, setKey, composer);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            BoxLayout.emptyBox(UiExtensions.background(UiResources.clip(SizeModifiers.height(SizeModifiers.width(root, 80.0F),
                    20.0F), Shapes.rounded(8.0F)), ColorValue.copyWithAlpha(0.15F,
                    ((AppColorScheme) composer.consume(schemeKey)).outline), rectShape), composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(root, 6.0F));
            BoxLayout.emptyBox(UiExtensions.background(UiResources.clip(SizeModifiers.height(SizeModifiers.width(root, 120.0F),
                    14.0F), Shapes.rounded(8.0F)), ColorValue.copyWithAlpha(0.12F,
                    ((AppColorScheme) composer.consume(schemeKey)).outline), rectShape), composer, 0);
            composer.endGroup(true);
            BoxLayout.emptyBox(UiExtensions.background(UiResources.clip(SizeModifiers.height(SizeModifiers.width(root, 64.0F),
                    20.0F), Shapes.rounded(8.0F)), ColorValue.copyWithAlpha(0.15F,
                    ((AppColorScheme) composer.consume(schemeKey)).outline), rectShape), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntRestart(changed, (byte) 20);
        }
    }

    /**
     * One selectable plan card: the indicator, a text column with the price content flow row and
     * an optional description, and a right-aligned column with the price and optional per-period
     * text. The whole card is one click target whose accessibility text joins title, price,
     * per-period and badge and reports the selected state. Selected cards get primary-container
     * colors, a 2-unit primary border and secondary text at 78% alpha; unselected cards use
     * surface colors and no border.
     */
    public static final void PlanCardRow(PlanCard plan, boolean selected, Callback onClick, UiComposer composer, int changed) {
        String price = plan.price;
        String perPeriod = plan.perPeriod;
        composer.startRestartGroup(-1489082334);
        int dirty = changed | (composer.changed(plan) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int spacingToken = SpacingTokens.DEFAULT;
            ShapeValue cardShape = Shapes.rounded(22.0F);
            // Example: title "Yearly", price "$39.99", perPeriod "/year" and badge "Save 33%" give
            // "Yearly, $39.99/year, Save 33%"; without a badge the last part is left off.
            StringBuilder builder = new StringBuilder();
            ComposeStrings.appendAll(builder, plan.title, ", ", price, perPeriod);
            String badge = plan.badge;
            if (badge != null) {
                builder.append(", ");
                builder.append(badge);
            }
            String description = builder.toString();
            NoArgAction haptic = ComposeEffects.rememberClickFeedback(composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            long containerColor;
            Modifier2 borderModifier;
            long contentColor;
            long secondaryColor;
            if (selected) {
                composer.startReplaceGroup(1465870118);
                containerColor = ThemeAccess.colors(composer).primaryContainer;
                composer.endGroup(false);
                composer.startReplaceGroup(1466019972);
                contentColor = ThemeAccess.colors(composer).onPrimaryContainer;
                composer.endGroup(false);
                composer.startReplaceGroup(1466177328);
                secondaryColor = ColorValue.copyWithAlpha(0.78F, ThemeAccess.colors(composer).onPrimaryContainer);
                composer.endGroup(false);
                composer.startReplaceGroup(1466361933);
                borderModifier = BorderModifiers.border(root, 2.0F, ThemeAccess.colors(composer).primary, cardShape);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1465933327);
                containerColor = ThemeAccess.colors(composer).surface;
                composer.endGroup(false);
                composer.startReplaceGroup(1466085165);
                contentColor = ThemeAccess.colors(composer).onSurface;
                composer.endGroup(false);
                composer.startReplaceGroup(1466261958);
                secondaryColor = ThemeAccess.colors(composer).onSurfaceVariant;
                composer.endGroup(false);
                composer.startReplaceGroup(1466448392);
                composer.endGroup(false);
                borderModifier = root;
            }
            Modifier2 cardClip = UiResources.clip(SizeModifiers.fillMaxWidth(root, 1.0F), cardShape);
            // Rebuilt when the haptic action changes or onClick reported a change (256 in the
            // 0x380 field).
            boolean clickChanged = composer.changed(haptic) | (dirty & 0x380) == 256;
            Object clickCached = composer.rememberedValue();
            if (clickChanged || clickCached == ComposerSentinels.EMPTY) {
                clickCached = new HapticClickLambda(haptic, onClick, (byte) 25);
                composer.updateRememberedValue(clickCached);
            }
            Modifier2 cardModifier = LayoutUtils.padding(UiExtensions.background(SemanticsModifiers.selectedDescription(
                    ComposeSaveable.clickable(cardClip, false, null, null, (Callback) clickCached, 15), description, selected),
                    containerColor, cardShape).then(borderModifier), 16.0F, 13.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, new SharedLambda((byte) 4)),
                    centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = CoreUtils.materializeModifier(composer, cardModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = Alignments.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            NodeSetter setKey = Alignments.SET_COMPOSITE_KEY;
            NodeUpdates.set(setKey, composer, keyValue);
            NodeUpdates.updateKeyHash(composer);
            NodeSetter setModifier = Alignments.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            // selected's bits move from 32/16 down by 3 to 4/2, the positions IncludedIndicator
            // reads for its first parameter.
            IncludedIndicator(selected, composer, dirty >> 3 & 0xe);
            Modifier2 textColumn = SemanticsModifiers.mergeDescendants(new WeightModifier(1.0F, true));
            HorizontalAlign start = Alignments.START;
            Arrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnMaterialized = CoreUtils.materializeModifier(composer, textColumn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, columnLocalMap);
            NodeKeyHelper.setCompositeKey(columnKey, composer, setKey, composer);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            LayoutUtils.flowRow(null, new SpacedArrangement(8.0F, true, new SharedLambda((byte) 4)),
                    new SpacedArrangement(4.0F, true, new SharedLambda((byte) 4)), centerVertically, 0, 0,
                    ComposeSupport.rememberComposableLambda(310601441, new PriceContent(plan, contentColor, selected), composer),
                    composer, 1576368, 49);
            // A blank description is skipped through an empty replace group, so switching between
            // blank and non-blank swaps groups instead of emitting an empty text.
            if (!TextChecks.isBlank(plan.description)) {
                composer.startReplaceGroup(-1535876516);
                String planDescription = plan.description;
                FontFamilyRef font = Fonts.APP_FONT;
                TextStyleSpec style = ThemeAccess.typography(composer).bodySmall;
                TextComposables.text(planDescription, LayoutUtils.paddingEdges(root, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                        secondaryColor, null, 0L, null, font, 0L, null, 0L, 0, false, 2, 0, style, composer, 48, 24576, 114552);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1535545498);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            HorizontalAlign end = Alignments.END;
            Modifier2 priceColumn = SemanticsModifiers.mergeDescendants(root);
            ColumnPolicy priceColumnPolicy = ColumnLayout.columnPolicy(top, end, composer, 48);
            long priceKeyHash = composer.compoundKeyHash;
            int priceKey = (int) (priceKeyHash ^ priceKeyHash >>> 32);
            LocalMap priceLocalMap = composer.currentLocalMap();
            Modifier2 priceMaterialized = CoreUtils.materializeModifier(composer, priceColumn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, priceColumnPolicy);
            NodeUpdates.set(setLocalMap, composer, priceLocalMap);
            NodeKeyHelper.setCompositeKey(priceKey, composer, setKey, composer);
            NodeUpdates.set(setModifier, composer, priceMaterialized);
            FontFamilyRef font = Fonts.APP_FONT;
            TextStyleSpec priceStyle = ThemeAccess.typography(composer).bodyLarge;
            TextComposables.text(price, null, contentColor, null, 0L, FontWeightValue.BOLD, font, 0L, null, 0L, 0, false, 0, 0,
                    priceStyle, composer, 1572864, 0, 130874);
            if (!TextChecks.isBlank(perPeriod)) {
                composer.startReplaceGroup(-971897631);
                TextComposables.text(perPeriod, null, secondaryColor, null, 0L, null, font, 0L, null, 0L, 0, false, 1, 0,
                        ThemeAccess.typography(composer).bodySmall, composer, 0, 24576, 114554);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-971624273);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlanCardRestart(plan, selected, onClick, changed, (byte) 0);
        }
    }

    /**
     * Entry composable for the paywall. On a normal pass it obtains a PaywallViewModel from the
     * current ViewModelStoreOwner, throwing when there is none, finds the hosting MainActivity by
     * unwrapping ContextWrapper layers, collects the UI state and hands everything to a scaffold
     * whose content is ScreenContentLambda2. viewModel is never compared, since its bits are
     * forced to 2, and is replaced by the looked-up one unless the defaults group is skipped.
     */
    public static final void PaywallScreen(PaywallViewModel viewModel, Callback onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(-635134804);
        int dirty = changed | 2 | (composer.changedInstance(onClose) ? 32 : 16);
        PaywallViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwnerRef owner = ViewModelOwners.currentOwner(composer);
                if (owner == null) {
                    SharedLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = MixedHelpers.rememberViewModelFactory(ViewModelDefaults.defaultFactory(owner), composer);
                CreationExtras extras = ViewModelDefaults.defaultExtras(owner);
                resolvedViewModel = (PaywallViewModel) ViewModelLookup.get(ReflectionUtils.kotlinClass(PaywallViewModel.class),
                        owner, factory, extras, composer);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ComponentActivity activity;
            l1: {
                // Unwraps base contexts until a MainActivity appears; a chain that ends without
                // one leaves activity null, and mainActivity is then null when passed to the
                // content lambda.
                if (!(context instanceof MainActivity)) {
                    do {
                        if (!(context instanceof ContextWrapper)) {
                            activity = null;
                            break l1;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } while (!(context instanceof MainActivity));
                    activity = (ComponentActivity) context;
                } else {
                    activity = (ComponentActivity) context;
                }
            }
            MainActivity mainActivity = (MainActivity) activity;
            StateValue uiState = ComposeExtras.collectAsState(resolvedViewModel.uiState, composer);
            // Products are requested when the collected list is empty and the status is IDLE. The
            // check runs on every pass that reaches it, so loadProducts is called again on any
            // later pass where both conditions still hold.
            if (((ProductList) ComposeExtras.collectAsState(resolvedViewModel.products, composer).getValue()).isEmpty()
                    && ((UiState) uiState.getValue()).status.equals(LoadStatus.IDLE)) {
                resolvedViewModel.loadProducts();
            }
            Modifier2 screenModifier = UiKit.safeDrawingPadding(composer, CommonUtils.withInsets(SizeModifiers.FILL_MAX_SIZE,
                    CommonUtils.SAFE_DRAWING));
            LocalKey schemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            ScaffoldLayout.scaffold(screenModifier, null, ((AppColorScheme) composer.consume(schemeKey)).background,
                    ColorSchemeLocals.contentColorFor(((AppColorScheme) composer.consume(schemeKey)).background, composer),
                    0.0F, 0.0F, null, ComposeSupport.rememberComposableLambda(-1229009295,
                            new ScreenContentLambda2(resolvedViewModel, mainActivity, onClose, uiState, (byte) 0), composer),
                    composer, 12582912, 114);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(resolvedViewModel, onClose, changed, (byte) 0);
        }
    }

    /**
     * Re-targets an RGB color space to the reference white point with the Bradford adaptation
     * matrix. When the model matches the RGB constant and the white points differ by 0.001 or more
     * in x or y, it returns a new RgbSpace with the same name, primaries, transfer functions and
     * range whose to-XYZ matrix is the adaptation times the existing matrix; otherwise it returns
     * the same instance.
     */
    public static ColorSpaceModel adaptColorSpace(ColorSpaceModel colorSpace) {
        WhitePoint target = LayoutUtils.referenceWhitePoint;
        ChromaticAdaptation bradford = ChromaticAdaptation.BRADFORD;
        if (CommonUtils.modelEquals(colorSpace.model, 12884901888L)) {
            RgbSpace rgbSpace = (RgbSpace) colorSpace;
            WhitePoint source = rgbSpace.whitePoint;
            if (!pointsNearlyEqual(source, target)) {
                // The toXyz results go straight into adaptWhitePoint, which overwrites both arrays
                // in place while mapping them.
                float[] targetXyz = target.toXyz();
                float[] transform = multiplyMatrices3x3(adaptWhitePoint((float[]) bradford.matrix, source.toXyz(), targetXyz),
                        rgbSpace.toXyzMatrix);
                return new RgbSpace(rgbSpace.name, rgbSpace.primaries, target, transform, rgbSpace.oetf, rgbSpace.eotf,
                        rgbSpace.minValue, rgbSpace.maxValue, rgbSpace.transferParams, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Decides whether a value can be kept in saved state. A mutable state holder qualifies only
     * with the never-equal, referential or structural policy, and then only if its current value
     * is null or itself qualifies, checked recursively so state nested in state works. Other
     * values qualify when they are an instance of one of the seven bundleableTypes; a function
     * object that is also Serializable is rejected first, and null is rejected because
     * Class.isInstance(null) is false. Example: an Integer passes as Serializable, a plain Object
     * does not.
     */
    public static final boolean canBeSaved(Object value) {
        if (!(value instanceof MutableStateRef)) {
            if (value instanceof FunctionMarker && value instanceof Serializable) {
                return false;
            }
            for (int i = 0; i < 7; i++) {
                if (bundleableTypes[i].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        MutableStateRef state = (MutableStateRef) value;
        if (state.getPolicy() != SnapshotPolicies.NEVER_EQUAL && state.getPolicy() != SnapshotPolicies.REFERENTIAL
                && state.getPolicy() != Alignments.STRUCTURAL_POLICY) {
            return false;
        }
        Object stateValue = state.getValue();
        if (stateValue != null) {
            return canBeSaved(stateValue);
        }
        return true;
    }

    /**
     * True only for the transition from not pressed to pressed; a pointer that is down on both
     * events gives false.
     */
    public static final boolean changedToDown(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /**
     * True only for the transition from pressed to not pressed; a pointer that is up on both
     * events gives false.
     */
    public static final boolean changedToUp(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * Message first, condition second, like checkState; a false condition throws through
     * SharedLambda.throwIllegalArgument instead of the illegal-state path.
     */
    public static void checkArgument(String message, boolean condition) {
        if (condition) {
            return;
        }
        SharedLambda.throwIllegalArgument(message);
    }

    /**
     * A false condition fails through StateChecks.fail without a message.
     */
    public static void checkCondition(boolean condition) {
        if (condition) {
            return;
        }
        StateChecks.fail();
    }

    /**
     * Passes only when the calling thread's looper is the handler's; a thread without a looper
     * always fails and is named "null current looper" in the message.
     */
    public static void checkOnHandlerThread(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String currentName;
            if (looper != null) {
                currentName = looper.getThread().getName();
            } else {
                currentName = "null current looper";
            }
            String expectedName = handler.getLooper().getThread().getName();
            int length = String.valueOf(expectedName).length();
            // Capacity is the two thread names plus 35 for the fixed texts ("Must be called on "
            // is 18 characters and " thread, but got " is 17) plus 1 for the final period, so the
            // builder does not need to grow.
            int capacity = String.valueOf(currentName).length() + (length + 35) + 1;
            StringBuilder builder = new StringBuilder(capacity);
            ComposeStrings.appendAll(builder, "Must be called on ", expectedName, " thread, but got ", currentName);
            String message = builder.append(".").toString();
            throw new IllegalStateException(message);
        }
    }

    /**
     * The opposite of failIfOnMainThread: passes only on the main thread and throws with the given
     * message anywhere else.
     */
    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            return;
        }
        SharedLambda.throwIllegalState(message);
    }

    /**
     * TextUtils.isEmpty treats null and a zero-length string alike; a string of spaces passes.
     */
    public static void checkNotEmpty(String value) {
        if (!TextUtils.isEmpty(value)) {
            return;
        }
        SharedLambda.throwIllegalArgument("Given String is empty or null");
    }

    public static void checkNotEmptyWithMessage(String value, String message) {
        if (!TextUtils.isEmpty(value)) {
            return;
        }
        SharedLambda.throwIllegalArgument(message);
    }

    /**
     * Implemented by subclasses; AppHelpers itself is abstract and cannot be instantiated
     * directly.
     */
    public abstract DescriptorResult create();

    /**
     * A no-op default that subclasses may override.
     */
    public void reset() {}

    /** The icon section of a dialog that no built file shows (LambdaDispatcher case 3 is its restart): a plain column. */
    public static final void buildSection(ArrayList items, ArrayList icons, NoArgAction hideDialog, ActionHandler onHotkeyClicked,
            NoArgAction onPlainClicked, Composer composer, int changed) {
        ComposeUi.column(composer, ModifierCompanionObject.l, (c, ch) -> KotlinUnit.a);
    }
}
