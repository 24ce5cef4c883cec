/*
 * Static helpers for several jobs: saving trigger settings and rules for auto-start apps and then
 * rescheduling and resyncing; computing a next run time; ordering and normalising rule and string
 * lists; turning HTTP cache headers and dates into a CacheEntry; and smaller utilities for float
 * packing, emulator detection, decoding, executor wrapping and reflective method search.
 * refreshEntries and updateEntry follow one path: fall back to TriggerType.DEFAULTS when no types
 * are given, deduplicate, rewrite rules through RequestBuilder.applyTo and normalizeEntries,
 * persist, then call AlarmScheduler and syncCharging. parseCacheHeaders depends on parseHttpDate,
 * which returns 0 for any date it cannot parse.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.welnotec.autostartmanager.trigger.ChargeMonitor;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Executor;

public abstract class NetworkUtils {

    /**
     * Puts the raw bits of f in the high 32 bits and those of f2 in the low 32; the mask keeps a
     * negative f2 from sign-extending over the high half, so packFloats(1f, 0f) is
     * 0x3F80000000000000 because 1f has the bits 0x3F800000.
     */
    public static final long packFloats(float f, float f2) {
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL);
    }

    /**
     * Applies one RequestBuilder's trigger settings to each AutoStartApp in entries: its fields
     * are set and saved, its stored rules are rewritten and normalised, alarms are scheduled
     * afterwards if the builder has a schedule, and syncCharging runs only when the chosen types
     * differ from TriggerType.DEFAULTS.
     */
    public static void refreshEntries(Context context, List entries, RequestBuilder requestBuilder) {
        // getClass() here and below only forces a NullPointerException on a null argument.
        context.getClass();
        requestBuilder.getClass();
        // An empty list returns before the database instance is obtained, so nothing is saved,
        // scheduled or synced.
        if (entries.isEmpty()) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        ArrangementHelper codec = AutoStartDatabase.codec;
        applicationContext.getClass();
        AutoStartDatabase autoStartDatabase = codec.getInstance(applicationContext);
        ArrangementHelper companion = TriggerType.Companion;
        Collection allowedChargingTypes = (Collection) requestBuilder.triggerTypes;
        // No types in the builder means TriggerType.DEFAULTS; the set is deduplicated by
        // sortedDistinct once here and reused for every app.
        if (allowedChargingTypes.isEmpty()) {
            companion.getClass();
            allowedChargingTypes = TriggerType.DEFAULTS;
        }
        Collection allowedTypes = allowedChargingTypes;
        companion.getClass();
        Set sortedDistinct = ArrangementHelper.sortedDistinct(allowedTypes);
        String calendarIds = requestBuilder.getCalendarIds();
        String triggerType = requestBuilder.getTriggerType();
        for (Object object : entries) {
            AutoStartApp autoStartApp = (AutoStartApp) object;
            ArrangementHelper companion2 = TriggerType.Companion;
            Collection allowedChargingTypes2 = sortedDistinct;
            if (allowedChargingTypes2.isEmpty()) {
                companion2.getClass();
                allowedChargingTypes2 = TriggerType.DEFAULTS;
            }
            Collection allowedTypes2 = allowedChargingTypes2;
            companion2.getClass();
            autoStartApp.triggerTypes = ArrangementHelper.sortedDistinct(allowedTypes2);
            autoStartApp.triggerTime = calendarIds;
            autoStartApp.triggerDays = triggerType;
            autoStartDatabase.saveAutoStartApp(autoStartApp, false);
            String pkg = autoStartApp.packageName;
            // A copy of the builder carrying the deduplicated type set rewrites this package's
            // current rules, and normalizeEntries adjusts the result before it replaces the stored
            // rules.
            RequestBuilder copy = RequestBuilder.copy(requestBuilder, sortedDistinct, 0, 0, null, null, null, 62);
            autoStartDatabase.replaceRulesForPackage(pkg, normalizeEntries(copy.applyTo(pkg, autoStartDatabase.getRulesForPackage(pkg))));
        }
        // Scheduling runs as a second pass, after every app and its rules have been saved.
        if (requestBuilder.hasSchedule()) {
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                AlarmScheduler.schedule(applicationContext, ((AutoStartApp) iterator.next()).packageName);
            }
        }
        TriggerType.Companion.getClass();
        // syncCharging runs here only when the type set differs from TriggerType.DEFAULTS, whereas
        // updateEntry calls it unconditionally.
        if (!sortedDistinct.equals(TriggerType.DEFAULTS)) {
            syncCharging(applicationContext);
        }
    }

    /**
     * Tries four cases in order and returns from the first that applies: a set fallbackTime with
     * hasWifi, then isFallback backoff, then the hasWifi window offsets, then a plain exactTrigger
     * offset from lastRun.
     */
    public static long computeNextRun(boolean isFallback, int retryCount, DelayType delayType, long interval, long lastRun, int windowType, boolean hasWifi, long exactTrigger, long windowStart, long windowEnd, long fallbackTime) {
        delayType.getClass();
        // Long.MAX_VALUE marks fallbackTime as unset; with a nonzero windowType the result is held
        // at least 900000 after lastRun, so lastRun 1000000 and fallbackTime 1500000 give 1900000.
        if (fallbackTime != Long.MAX_VALUE && hasWifi) {
            if (windowType != 0) {
                long chargingDelay = 900000;
                if (fallbackTime < lastRun + chargingDelay) {
                    return lastRun + chargingDelay;
                }
            }
            return fallbackTime;
        }
        if (isFallback) {
            // LINEAR grows as retryCount * interval, any other type doubles per retry as interval
            // * 2^(retryCount - 1); interval 10000 with retryCount 3 gives 30000 or 40000.
            long delay = delayType == DelayType.LINEAR ? retryCount * interval : (long) Math.scalb(interval, retryCount - 1);
            // Either backoff is capped at 18000000 before lastRun is added.
            long cap = 300000 * 60;
            if (delay > cap) {
                delay = cap;
            }
            return delay + lastRun;
        }
        if (hasWifi) {
            // windowType 0 offsets by exactTrigger and other types by windowEnd; for windowType 0
            // with distinct bounds the window length is added too, so exactTrigger 100,
            // windowStart 10, windowEnd 40 and lastRun 1000 give 30 + 1000 + 100 = 1130.
            long base = windowType == 0 ? exactTrigger : windowEnd;
            if (windowStart == windowEnd || windowType != 0) {
                return base + lastRun;
            }
            return (windowEnd - windowStart) + lastRun + base;
        }
        // A lastRun of -1 yields Long.MAX_VALUE rather than an offset from -1.
        if (lastRun == -1) {
            return Long.MAX_VALUE;
        }
        return lastRun + exactTrigger;
    }

    /** appendAll under the name TaskCoroutine calls it by. */
    @SuppressWarnings("unchecked")
    public static ArrayList<String> mergeOrder(List<String> base, List<PackageRank> insertions) {
        // Both inputs are copied, and appendAll copies base again, so neither list passed in is
        // changed.
        return appendAll(new ArrayList<>(base), new ArrayList<>(insertions));
    }

    /**
     * Inserts each PackageRank's string at its index, in the order given by sorting with the
     * ComparatorFactory comparator; each index is clamped to 0..current size of the growing
     * result, so base [a, b] with (x, 5) then (y, -1) becomes [a, b, x] and then [y, a, b, x].
     */
    public static ArrayList appendAll(ArrayList base, ArrayList insertions) {
        ArrayList result = new ArrayList(base);
        Iterator it = CollectionUtils.sortedWith(insertions, new ComparatorFactory((byte) 27)).iterator();
        while (it.hasNext()) {
            PackageRank rank = (PackageRank) it.next();
            String value = (String) rank.first;
            int index = ((Number) rank.second).intValue();
            result.add(MathUtils.clamp(index, 0, result.size()), value);
        }
        return result;
    }

    /**
     * Copies each TriggerRule through TriggerRule.copy with a fixed mask and sorts the copies with
     * a ChainedComparator; updateEntry compares two such outputs, so this copy and sort decide
     * which rule differences count as a change.
     */
    public static List stripCachedFields(List input) {
        ArrayList strippedRules = new ArrayList(CollectionUtils2.sizeOrDefault(input, 10));
        for (Object object : input) {
            TriggerRule rule = (TriggerRule) object;
            strippedRules.add(TriggerRule.copy(rule, 0L, null, null, null, null, null, null, null, false, 0, 0L, 40958));
        }
        ComparatorFactory factory = new ComparatorFactory((byte) 28);
        return CollectionUtils.sortedWith(strippedRules, new ChainedComparator(factory, (byte) 3));
    }

    /**
     * Returns a new list with the length and order of input, where some rules are replaced
     * according to the category EnumSwitchMaps gives for their TriggerType.
     */
    public static ArrayList normalizeEntries(List input) {
        input.getClass();
        ArrayList normalizedRules = new ArrayList(CollectionUtils2.sizeOrDefault(input, 10));
        for (Object object : input) {
            TriggerRule rule = (TriggerRule) object;
            TriggerType findTriggerType = rule.findTriggerType();
            // A rule with no TriggerType maps to -1 and, like any category other than 1 or 2, is
            // added unchanged.
            int i = findTriggerType == null ? -1 : EnumSwitchMaps.$SwitchMap$unnamed$RuleCategory[findTriggerType.ordinal()];
            if (i == 1) {
                // Category 1 gets withDefaults and then a masked copy; category 2 gets only a
                // masked copy with a different mask.
                rule = rule.withDefaults();
                rule = TriggerRule.copy(rule, 0L, null, null, null, null, null, null, null, false, 0, 0L, 65423);
            } else if (i == 2) {
                rule = TriggerRule.copy(rule, 0L, null, null, null, null, null, null, null, false, 0, 0L, 65151);
            }
            normalizedRules.add(rule);
        }
        return normalizedRules;
    }

    /**
     * Saves new trigger settings for one app and works out whether they change anything: old
     * types, calendar IDs, trigger type and rules are read first and the new rule list is
     * computed, and only then is the alarm cancelled, the transaction run, the alarm rescheduled
     * if needed and syncCharging called; an analytics event follows when preferencesChanged stays
     * true.
     */
    public static void updateEntry(Context context, AutoStartApp autoStartApp, RequestBuilder requestBuilder, Screen screen) {
        context.getClass();
        String pkg = autoStartApp.packageName;
        requestBuilder.getClass();
        Context applicationContext = context.getApplicationContext();
        ArrangementHelper companion = TriggerType.Companion;
        Collection allowedChargingTypes = (Collection) requestBuilder.triggerTypes;
        if (allowedChargingTypes.isEmpty()) {
            companion.getClass();
            allowedChargingTypes = TriggerType.DEFAULTS;
        }
        Collection allowedTypes = allowedChargingTypes;
        companion.getClass();
        Set allowedTypesSet = ArrangementHelper.sortedDistinct(allowedTypes);
        String calendarIds = requestBuilder.getCalendarIds();
        String triggerType = requestBuilder.getTriggerType();
        ArrangementHelper codec = AutoStartDatabase.codec;
        applicationContext.getClass();
        AutoStartDatabase autoStartDatabase = codec.getInstance(applicationContext);
        Object rules;
        // A failed read is kept as a Failure and replaced below by the rules already on
        // autoStartApp, so the update still proceeds.
        try {
            rules = autoStartDatabase.getRulesForPackage(pkg);
        } catch (Throwable t) {
            rules = new Failure(t);
        }
        List storedRules = autoStartApp.rules;
        List currentRules = (List) (rules instanceof Failure ? storedRules : rules);
        // Read before runInTransaction is handed autoStartApp, so the comparison uses the values
        // held beforehand.
        Set oldAllowedTypes = autoStartApp.triggerTypes;
        String oldCalendarIds = autoStartApp.triggerTime;
        String oldTriggerType = autoStartApp.triggerDays;
        RequestBuilder copy = RequestBuilder.copy(requestBuilder, allowedTypesSet, 0, 0, null, null, null, 62);
        ArrayList newRulesList = normalizeEntries(copy.applyTo(pkg, currentRules));
        oldAllowedTypes.getClass();
        ArrangementHelper companion2 = TriggerType.Companion;
        Collection oldTypesCollection = (Collection) oldAllowedTypes;
        companion2.getClass();
        // Both sides are Sets, whose equals ignores order.
        boolean sameTypes = ArrangementHelper.sortedDistinct(oldTypesCollection).equals(ArrangementHelper.sortedDistinct(allowedTypesSet));
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        boolean preferencesChanged = true;
        // Rule lists are compared only when types, calendar IDs and trigger type are all
        // unchanged, otherwise preferencesChanged stays true; with no current rules, default rules
        // built from the old settings stand in as the comparison base.
        if (sameTypes && StringUtils.areEqual(oldCalendarIds, calendarIds) && StringUtils.areEqual(oldTriggerType, triggerType)) {
            List templateRules = currentRules.isEmpty() ? normalizeEntries(IntUtils.buildDefaultRules(pkg, ArrangementHelper.joinIdentifiers(emptyList, oldAllowedTypes), oldCalendarIds, oldTriggerType)) : currentRules;
            preferencesChanged = !stripCachedFields(templateRules).equals(stripCachedFields(newRulesList));
        }
        // The alarm is cancelled before the write and scheduled again only after the transaction
        // returns, and only if the builder has a schedule.
        AlarmScheduler.cancel(applicationContext, pkg);
        autoStartDatabase.runInTransaction(new DatabaseRunnable((byte) 1, autoStartDatabase, autoStartApp, allowedTypesSet, triggerType, requestBuilder, calendarIds));
        if (requestBuilder.hasSchedule()) {
            AlarmScheduler.schedule(applicationContext, pkg);
        }
        syncCharging(applicationContext);
        if (preferencesChanged) {
            try {
                // Logging errors are swallowed so they do not propagate after the update has been
                // saved.
                new AnalyticsLogger(applicationContext).logChange(ArrangementHelper.joinIdentifiers(emptyList, allowedTypesSet), calendarIds, triggerType, autoStartApp.launchInBackground, screen);
            } catch (Throwable t) {
            }
        }
    }

    /**
     * The two sync steps sit in separate try blocks, so a failure in the first still lets the
     * second run; errors from either are dropped.
     */
    public static void syncCharging(Context context) {
        try {
            PlatformBridge.refreshWifiTrigger(context);
        } catch (Throwable t) {
        }
        try {
            ChargeMonitor.INSTANCE.sync(context);
        } catch (Throwable t) {
        }
    }

    // Converts seconds counted from 1904-01-01 to a Date.
    public static Date toDate(long seconds) {
        // The offset is applied in seconds before scaling by 1000, so an input of 2082844800 gives
        // a Date at millisecond 0 of the Java epoch.
        Date date = new Date((seconds + -2082844800L) * 1000L);
        return date;
    }

    /**
     * Returns null when there are no headers or when Cache-Control holds no-cache or no-store;
     * otherwise Cache-Control, if present, takes precedence over Expires for the expiry times.
     */
    public static CacheEntry parseCacheHeaders(NetworkResponse response) {
        long now = System.currentTimeMillis();
        Map headers = response.headers;
        if (headers == null) {
            return null;
        }
        String dateString = (String) headers.get("Date");
        long serverDate = dateString != null ? parseHttpDate(dateString) : 0;
        String cacheControl = (String) headers.get("Cache-Control");
        boolean hasCacheHeader = false;
        long maxAge = 0;
        long swr = 0;
        boolean mustRevalidate = false;
        if (cacheControl != null) {
            String[] directives = cacheControl.split(",", 0);
            for (String directive : directives) {
                String trimmed = directive.trim();
                if (trimmed.equals("no-cache") || trimmed.equals("no-store")) {
                    return null;
                }
                // An unparsable max-age or stale-while-revalidate value is ignored and leaves 0.
                if (trimmed.startsWith("max-age=")) {
                    try {
                        maxAge = Long.parseLong(trimmed.substring(8));
                    } catch (Exception ignored) {}
                } else if (trimmed.startsWith("stale-while-revalidate=")) {
                    try {
                        swr = Long.parseLong(trimmed.substring(23));
                    } catch (Exception ignored) {}
                } else if (trimmed.equals("must-revalidate") || trimmed.equals("proxy-revalidate")) {
                    mustRevalidate = true;
                }
            }
            // Any Cache-Control header, even one without max-age, selects the header-based expiry
            // below, where maxAge 0 makes softTtl equal now.
            hasCacheHeader = true;
        }
        String expiresString = (String) headers.get("Expires");
        long expires = expiresString != null ? parseHttpDate(expiresString) : 0;
        String lastModifiedString = (String) headers.get("Last-Modified");
        long lastModified = lastModifiedString != null ? parseHttpDate(lastModifiedString) : 0;
        String etag = (String) headers.get("ETag");
        long softExpire;
        long hardExpire;
        if (hasCacheHeader) {
            // max-age=60 with stale-while-revalidate=30 gives softTtl now + 60000 and ttl now +
            // 90000; must-revalidate or proxy-revalidate make both now + 60000.
            softExpire = now + maxAge * 1000L;
            long staleDuration = mustRevalidate ? 0 : swr * 1000L;
            hardExpire = softExpire + staleDuration;
        } else if (serverDate > 0 && expires >= serverDate) {
            softExpire = now + (expires - serverDate);
            hardExpire = softExpire;
        } else {
            softExpire = 0;
            hardExpire = 0;
        }
        CacheEntry entry = new CacheEntry();
        entry.data = response.data;
        entry.etag = etag;
        entry.softTtl = softExpire;
        entry.ttl = hardExpire;
        entry.serverDate = serverDate;
        entry.lastModified = lastModified;
        entry.responseHeaders = headers;
        entry.allResponseHeaders = response.allHeaders;
        return entry;
    }

    public static boolean isEmulator() {
        // From API level 31 the fingerprint and hardware strings are checked; older levels only
        // test whether Build.DEVICE starts with generic.
        if (Build.VERSION.SDK_INT >= 31) {
            String fingerprint = Build.FINGERPRINT;
            return fingerprint.contains("generic") || fingerprint.contains("emulator") || Build.HARDWARE.contains("ranchu");
        }
        return Build.DEVICE.startsWith("generic");
    }

    /**
     * Parses an RFC 1123 style date in GMT with the US locale and returns epoch milliseconds; any
     * unparsable string returns 0, with 0 and -1 logged at debug level and others logged as errors
     * with the exception.
     */
    public static long parseHttpDate(String dateString) {
        try {
            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            return format.parse(dateString).getTime();
        } catch (ParseException e) {
            if ("0".equals(dateString) || "-1".equals(dateString)) {
                RequestLog.debug("Unable to parse dateStr: %s, falling back to 0", dateString);
                return 0;
            }
            String error = RequestLog.buildMessage("Unable to parse dateStr: %s, falling back to 0", dateString);
            Log.e("Volley", error, e);
            return 0;
        }
    }

    /**
     * Uses Decoder2.urlSafe when useSafeDecoder is true, replaced by an AlphabetDecoder over the
     * same alphabet with a null second argument if its padding is set, and Decoder2.standard
     * otherwise.
     */
    public static byte[] decodeText(String input, boolean useSafeDecoder) {
        Decoder2 decoder;
        if (useSafeDecoder) {
            decoder = Decoder2.urlSafe;
            if (decoder.padding != null) {
                DecoderAlphabet alphabet = decoder.alphabet;
                decoder = new AlphabetDecoder(alphabet, null);
            }
        } else {
            decoder = Decoder2.standard;
        }
        byte[] decoded = decoder.decode(input);
        // An empty result from non-empty input counts as failure and returns null after a warning;
        // empty input skips this check.
        if (decoded.length == 0 && input.length() > 0) {
            ErrorReporter.warn("Unable to decode ".concat(input));
            return null;
        }
        return decoded;
    }

    public static Executor wrapExecutor(Executor base, ExecutorFactory factory) {
        base.getClass();
        // DirectExecutor.INSTANCE comes back as is, while any other executor gets a new
        // SerialExecutor with factory on each call.
        return base == DirectExecutor.INSTANCE ? base : new SerialExecutor(base, factory);
    }

    // Collects matching methods, skipping the first skipCount matches.
    public static ArrayList findMethods(Class targetClass, ClassEntryRegistry registry) {
        ArrayList result = new ArrayList();
        // A local copy, so the registry's own skipCount is never decremented.
        int skipCount = registry.skipCount;
        boolean includeInherited = registry.includeInherited;
        List<Method> methodList;
        // With includeInherited, declared and public methods of targetClass and of up to maxDepth
        // superclasses are gathered and a null targetClass yields none; otherwise only the
        // declared methods of targetClass are used.
        if (includeInherited) {
            int maxDepth = registry.maxDepth;
            Method[] methods = new Method[0];
            if (targetClass != null) {
                Method[] declaredMethods = targetClass.getDeclaredMethods();
                Method[] publicMethods = targetClass.getMethods();
                String tag = ReflectionSupport.TAG;
                int declaredCount = declaredMethods.length;
                int publicCount = publicMethods.length;
                // Declared and public arrays are concatenated, so a public method declared here
                // appears twice and is matched and counted against skipCount twice.
                methods = new Method[declaredCount + publicCount];
                System.arraycopy(declaredMethods, 0, methods, 0, declaredCount);
                System.arraycopy(publicMethods, 0, methods, declaredCount, publicCount);
                if (!includeInherited) {
                    methodList = Arrays.asList(methods);
                } else {
                    Class superclass = targetClass.getSuperclass();
                    int depth = 0;
                    // depth counts the superclasses added: maxDepth 0 adds none, maxDepth 1 only
                    // the direct superclass, and a negative maxDepth never equals depth, so the
                    // walk climbs to the root.
                    for (; superclass != null && depth != maxDepth; superclass = superclass.getSuperclass(), depth++) {
                        Method[] superDeclared = superclass.getDeclaredMethods();
                        int currentCount = methods.length;
                        int superDeclaredCount = superDeclared.length;
                        int mergedCount = currentCount + superDeclaredCount;
                        Method[] merged = new Method[mergedCount];
                        System.arraycopy(methods, 0, merged, 0, currentCount);
                        System.arraycopy(superDeclared, 0, merged, currentCount, superDeclaredCount);
                        Method[] superPublic = superclass.getMethods();
                        int superPublicCount = superPublic.length;
                        methods = new Method[mergedCount + superPublicCount];
                        System.arraycopy(merged, 0, methods, 0, mergedCount);
                        System.arraycopy(superPublic, 0, methods, mergedCount, superPublicCount);
                    }
                    methodList = Arrays.asList(methods);
                }
            } else {
                methodList = Arrays.asList(methods);
            }
        } else {
            methodList = Arrays.asList(targetClass.getDeclaredMethods());
        }
        for (Method method : methodList) {
            // A method passes when it has every bit of requiredModifiers, none of
            // excludedModifiers, and a return type outside excludedReturnTypes.
            boolean matched = (method.getModifiers() & registry.requiredModifiers) == registry.requiredModifiers &&
                    (method.getModifiers() & registry.excludedModifiers) == 0 &&
                    !registry.excludedReturnTypes.contains(method.getReturnType());
            if (matched) {
                Class[] paramTypes = method.getParameterTypes();
                // parameterCount -1 accepts any arity; parameterTypes, when set, must match the
                // parameter types exactly and in order.
                if (registry.parameterCount == -1 || registry.parameterCount == paramTypes.length) {
                    if (registry.parameterTypes != null) {
                        if (registry.parameterTypes.size() != paramTypes.length) continue;
                        boolean paramsMatch = true;
                        for (int i = 0; i < registry.parameterTypes.size(); i++) {
                            if (!registry.parameterTypes.get(i).equals(paramTypes[i])) {
                                paramsMatch = false;
                                break;
                            }
                        }
                        if (!paramsMatch) continue;
                    }
                    if (registry.returnType != null) {
                        boolean typeMatch;
                        // exactReturnType demands an equal return type; otherwise any subtype
                        // passes, so a returnType of Object accepts every reference return type.
                        if (registry.exactReturnType) {
                            typeMatch = method.getReturnType().equals(registry.returnType);
                        } else {
                            typeMatch = registry.returnType.isAssignableFrom(method.getReturnType());
                        }
                        if (!typeMatch) continue;
                    }
                    if (skipCount == 0) {
                        result.add(method);
                    } else {
                        skipCount--;
                    }
                }
            }
        }
        return result;
    }
}
