/*
 * Collects several unrelated helpers that share one class. The byte `kind` selects what the
 * instance methods do: stack-trace trimming, the names toString returns, and how `arrange` places
 * items. The static methods parse comma-separated trigger and option strings into TriggerType sets
 * and lists, and build the string that joins them back together. Other static methods move a
 * stream lease between pooled connections, and one assembles an AdRequestParcel from request data,
 * the global config and the current call stack. The remaining instance methods are a lazily
 * created database singleton and a component wrapper.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * The motion-spec overrides return zero for every kind. Only trimStackTrace, toString and arrange
 * branch on `kind`, and any kind without a case there takes the default branch.
 */
public final class ArrangementHelper implements ByteRangeCopier, FloatMotionSpec, StackTraceTrimmer, CompatHook, ComponentProcessor, FailureHandler, TriggerTypeCompanion {
    /**
     * None of kinds 0 to 3 has a case in any switch in this class, so these shared instances
     * always get the default behaviour.
     */
    public static final ArrangementHelper KIND_ZERO = new ArrangementHelper((byte) 0);
    public static final ArrangementHelper KIND_ONE = new ArrangementHelper((byte) 1);
    public static final ArrangementHelper KIND_TWO = new ArrangementHelper((byte) 2);
    public static final ArrangementHelper KIND_THREE = new ArrangementHelper((byte) 3);
    public static ArrangementHelper lastInstance;
    /** Arrangement.Top (ep.c), under the name the app list reads it by. */
    public static final ArrangementImpl top = ep.c;
    /**
     * The unique work names of the boot run's first four tiers (retry_attempt 0 to 3); the fifth,
     * the last health check, is "boot_autostart_retry_4" (UnlockBootMonitor enqueues them).
     */
    public static final List<String> SOLID_BOOT_COMPARTMENTS = Collections.unmodifiableList(Arrays.asList(
            "boot_autostart_retry_0", "boot_autostart_retry_1", "boot_autostart_retry_2", "boot_autostart_retry_3"));

    public final byte kind;

    public ArrangementHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final float valueAt(float value, long time) {
        return 0.0f;
    }

    /**
     * The end index is offset + length, so offset 2 and length 3 copies indices 2 to 4.
     * Arrays.copyOfRange pads the result with zeros when the end passes the array, and throws when
     * offset is negative or greater than bytes.length.
     */
    @Override
    public final byte[] copyRange(byte[] bytes, int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    /**
     * The manager is ignored. Kind 28 has no case in any switch here, so the default branches
     * apply.
     */
    public ArrangementHelper(StaggeredGridLayoutManager manager) {
        this.kind = 28;
    }

    /**
     * Scans the pool for the first eligible HTTP/2 connection other than the lease's current one.
     * Returns the Socket that deallocate hands back once the lease has moved, or null when no
     * candidate exists or the move is refused.
     */
    public static Socket acquireSocket(ConnectionRegistry pool, TargetAddress address, StreamLease lease) {
        for (PooledConnection connection : pool.connections) {
            if (connection.isEligible(address, null) && connection.http2Connection != null && connection != lease.currentConnection()) {
                // The lease is moved only when it has no codec and its connection holds exactly
                // this one allocation. Any other state is reported, and the scan stops without a
                // move.
                if (lease.codec == null && lease.connection.allocations.size() == 1) {
                    // The single reference is read before deallocating so it can be added to the
                    // target connection's allocations.
                    Reference onlyAllocation = (Reference) lease.connection.allocations.get(0);
                    Socket socket = lease.deallocate(true, false, false);
                    lease.connection = connection;
                    connection.allocations.add(onlyAllocation);
                    return socket;
                }

                ErrorLogger.reportIllegalState();
                break;
            }
        }

        return null;
    }

    /**
     * Matching uses exact, case-sensitive equals, and any id not listed maps to OTHER. A null
     * productId throws NullPointerException at the first equals call.
     */
    public static PriceFormatters parseProductType(String productId) {
        if (!productId.equals("autostart-app-manager-no-ads-subs-yearly")) {
            if (productId.equals("autostart-app-manager-no-ads-subs")) {
                return PriceFormatters.MONTHLY;
            }

            if (productId.equals("autostart.app.manager.no.ads")) {
                return PriceFormatters.LIFETIME;
            }

            if (productId.equals("autostart-app-manager-no-ads-subs-weekly")) {
                return PriceFormatters.WEEKLY;
            }

            return PriceFormatters.OTHER;
        }

        return PriceFormatters.YEARLY;
    }

    /**
     * Returns true only for a meta trigger while meta triggers are excluded. With
     * includeMetaTriggers true the result is always false.
     */
    public static boolean shouldSkip(TriggerType t, boolean includeMetaTriggers) {
        return t.isMetaTrigger() && !includeMetaTriggers;
    }

    /**
     * Returns the first TriggerType in ENTRIES order whose label equals eventName, ignoring case.
     * Null, blank or unmatched input yields BOOT. Unlike parseOption, the name is not trimmed, so
     * surrounding spaces make the match fail and fall back to BOOT.
     */
    public static TriggerType parseStage(String eventName) {
        if (eventName != null && !StringUtils2.isBlank(eventName)) {
            EnumEntryList entries = TriggerType.ENTRIES;
            EntryIterator iterator = new EntryIterator(entries, (byte) 0);
            Object match;
            // The loop exits either with match set to the matching entry or with match null once
            // the iterator is exhausted.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((TriggerType) match).label.equalsIgnoreCase(eventName));

            TriggerType trigger = (TriggerType) match;
            if (trigger == null) {
                return TriggerType.BOOT;
            }

            return trigger;
        }

        return TriggerType.BOOT;
    }

    /**
     * The value is trimmed before each case-insensitive label comparison. Null is returned for
     * null or blank input and for a value that matches no option.
     */
    public static NamedOption parseOption(String value) {
        if (value != null && !StringUtils2.isBlank(value)) {
            EnumEntryList entries = NamedOption.ENTRIES;
            EntryIterator iterator = new EntryIterator(entries, (byte) 0);
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((NamedOption) candidate).label.equalsIgnoreCase(StringUtils2.trim(value).toString())) {
                    return (NamedOption) candidate;
                }
            }

            return null;
        }

        return null;
    }

    /**
     * Produces the trigger-type part, then the id part, separated by a comma. The id part is
     * dropped entirely when it comes out empty.
     */
    public static String joinIdentifiers(List triggerIds, Set logSuites) {
        // An empty logSuites falls back to TriggerType.DEFAULTS. The types are sorted and
        // de-duplicated before joining.
        String joinedTypes = CollectionUtils.joinToString(sortedDistinct(logSuites.isEmpty() ? TriggerType.DEFAULTS : ((Collection) logSuites)), ",", null, null, new OfferComparator(((byte) 13)), 30);
        // Ids are joined with commas and then re-split through parseFilteredList, which trims
        // them, lowercases them, drops empty ones and ids that equal a trigger label, and removes
        // duplicates. For example, ["Pkg.A", " pkg.a", ""] becomes "pkg.a".
        String joinedIds = CollectionUtils.joinToString(parseFilteredList(CollectionUtils.joinToString(((Iterable) triggerIds), ",", null, null, null, 62)), ",", null, null, null, 62);
        if (joinedIds.isEmpty()) {
            return joinedTypes;
        }

        return EnumUtils.concat(joinedTypes, ",", joinedIds);
    }

    /**
     * The helper argument is ignored, and the id list is always empty, so the result is only the
     * sorted trigger types.
     */
    public static String joinSetIdentifiers(ArrangementHelper helper, Set logSuites) {
        return ArrangementHelper.joinIdentifiers(EmptyList2.INSTANCE, logSuites);
    }

    /**
     * Splits on commas, trims each part and maps it to a TriggerType by case-insensitive label,
     * silently dropping unknown names. Null or blank input, or input where no part is recognised,
     * returns DEFAULTS as is. Otherwise the result is a sorted, distinct set.
     */
    public static Set parseFlagSet(String value) {
        if (value != null && !StringUtils2.isBlank(value)) {
            Iterable parts = StringUtils2.split(value, new String[]{","});
            ArrayList trimmed = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(StringUtils2.trim(part).toString());
            }

            ArrayList triggers = new ArrayList<>();
            for (String name : (ArrayList<String>) trimmed) {
                EnumEntryList entries = TriggerType.ENTRIES;
                EntryIterator iterator = new EntryIterator(entries, (byte) 0);
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((TriggerType) match).label.equalsIgnoreCase(name));

                TriggerType trigger = (TriggerType) match;
                if (trigger != null) {
                    triggers.add(trigger);
                }
            }

            Set result = CollectionUtils.toSet(triggers);
            if (result.isEmpty()) {
                return TriggerType.DEFAULTS;
            }

            return ArrangementHelper.sortedDistinct(((Collection) result));
        }

        return TriggerType.DEFAULTS;
    }

    /** PowerSource's companion: the power condition a rule's stored token names, or null. */
    public static PowerSource powerSourceOf(String token) {
        return PowerSource.of(token);
    }

    public static PowerSource parseStatus(String token) {
        return powerSourceOf(token);
    }

    /**
     * Sorting happens first, and the LinkedHashSet then removes duplicates while keeping the
     * sorted order. The returned set is a new, mutable LinkedHashSet.
     */
    public static Set sortedDistinct(Collection triggers) {
        List sorted = CollectionUtils.sortedWith(((Iterable) triggers), new TriggerSorter(((byte) 16)));
        LinkedHashSet result = new LinkedHashSet<>();
        CollectionUtils.toCollection(sorted, result);
        return result;
    }

    /**
     * Returns true as soon as any set contains a trigger that shouldSkip flags. That means a meta
     * trigger while includeMetaTriggers is false, so passing true always gives false.
     */
    public static boolean anyMatch(ArrayList triggerSets, boolean includeMetaTriggers) {
        if (!triggerSets.isEmpty()) {
            for (Set triggers : (ArrayList<Set>) triggerSets) {
                Iterable iterable = (Iterable) triggers;
                // Empty sets are skipped without creating an iterator. The result would be the
                // same without this check.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    continue;
                }

                for (TriggerType trigger : (Iterable<TriggerType>) iterable) {
                    if (ArrangementHelper.shouldSkip(trigger, includeMetaTriggers)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Returns the comma-separated values that are not trigger labels, in first-seen order and
     * without duplicates. Null or blank input gives the shared empty list.
     */
    public static List parseFilteredList(String readerResult) {
        if (readerResult != null && !StringUtils2.isBlank(readerResult)) {
            Iterable parts = StringUtils2.split(readerResult, new String[]{","});
            ArrayList lowered = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                // Locale.ROOT keeps lowercasing independent of the device locale, so ids compare
                // the same under any language setting.
                String value = StringUtils2.trim(part).toString().toLowerCase(Locale.ROOT);
                lowered.add(value);
            }

            ArrayList filtered = new ArrayList<>();
            // Keeps only non-empty values that are not names of known trigger types
            outer:
            for (Object item : lowered) {
                String value = (String) item;
                if (value.length() > 0) {
                    AbstractEntryList entries = TriggerType.ENTRIES;
                    if (!entries.isEmpty()) {
                        EntryIterator iterator = new EntryIterator(entries, (byte) 0);
                        while (iterator.hasNext()) {
                            if (((TriggerType) iterator.next()).label.equalsIgnoreCase(value)) {
                                continue outer;
                            }
                        }
                    }

                    filtered.add(item);
                }
            }

            // Duplicates can only be caught after lowercasing, so "A" and "a" collapse into one
            // entry here.
            return CollectionUtils.distinct(filtered);
        }

        return EmptyList2.INSTANCE;
    }

    /**
     * Attaches the lease to the first connection eligible for this address and route. If no
     * connection qualifies, nothing changes.
     */
    public static void claimConnection(ConnectionRegistry pool, TargetAddress address, StreamLease lease, RouteInfo route) {
        for (PooledConnection connection : pool.connections) {
            if (connection.isEligible(address, route)) {
                // A lease that already holds a connection is not reassigned; the state is reported
                // and the scan ends.
                if (lease.connection != null) {
                    ErrorLogger.reportIllegalState();
                    break;
                }

                lease.connection = connection;
                lease.reportedAcquired = true;
                // The allocation records the lease together with its captured call stack trace.
                connection.allocations.add(new LeaseReference(lease, lease.callStackTrace));
                return;
            }
        }
    }

    /**
     * Copies request fields into the parcel, adds a test-device flag, and adds the class that
     * called one of the SDK loadAd methods when that class lies outside the app's own package.
     */
    public static AdRequestParcel buildAdRequest(Context context, AdRequestData adObject) {
        String requestAgent = adObject.requestAgent;
        Bundle extras = adObject.networkExtras;
        Set keywords = adObject.keywords;
        // An empty keyword set becomes null rather than an empty list; a non-empty one becomes an
        // unmodifiable copy.
        List keywordList = keywords.isEmpty() ? null : Collections.unmodifiableList(new ArrayList<>(keywords));
        RequestConfig requestConfig = AdsSettingsHolder.getInstance().requestConfig;
        AdClientUtils clientUtils = AdClientHolder.INSTANCE.clientUtils;
        String deviceHash = AdClientUtils.getDeviceHash(context);
        // The flag is cleared only when the device hash is in neither the request's test devices
        // nor the global config's test device ids.
        boolean isTestDevice = true;
        if (!adObject.testDevices.contains(deviceHash)) {
            if (!new ArrayList<>(requestConfig.testDeviceIds).contains(deviceHash)) {
                isTestDevice = false;
            }
        }

        Bundle adMobExtras = extras.getBundle(AdMobAdapter.class.getName());
        String contentUrl = adObject.contentUrl;
        Context appContext = context.getApplicationContext();
        // Stays null when there is no application context, when the package name is null, or when
        // no loadAd frame is found.
        String callerClass = null;
        if (appContext != null) {
            String packageName = appContext.getPackageName();
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // Finds the class that called loadAd on one of the SDK loader classes
            int index = 0;
            // The bound index + 1 < length keeps the caller frame at index + 1 inside the array.
            while (index + 1 < stackTrace.length) {
                String className = stackTrace[index].getClassName();
                if ("loadAd".equalsIgnoreCase(stackTrace[index].getMethodName()) && (AdClientUtils.FIRST_LOADER_CLASS.equalsIgnoreCase(className)
                        || AdClientUtils.SECOND_LOADER_CLASS.equalsIgnoreCase(className) || AdClientUtils.THIRD_LOADER_CLASS.equalsIgnoreCase(className)
                        || AdClientUtils.FOURTH_LOADER_CLASS.equalsIgnoreCase(className) || AdClientUtils.FIFTH_LOADER_CLASS.equalsIgnoreCase(className))) {
                    callerClass = stackTrace[index + 1].getClassName();
                    break;
                }

                ++index;
            }

            if (packageName != null) {
                // Shortens the package name to its first three parts
                StringTokenizer tokenizer = new StringTokenizer(packageName, ".");
                StringBuilder builder = new StringBuilder();
                // Keeps at most three dot-separated parts, for example "com.example.app.debug"
                // becomes "com.example.app". A name with fewer parts is kept whole.
                if (tokenizer.hasMoreElements()) {
                    builder.append(tokenizer.nextToken());
                    for (int remaining = 2; remaining > 0 && tokenizer.hasMoreElements(); remaining--) {
                        builder.append(".");
                        builder.append(tokenizer.nextToken());
                    }

                    packageName = builder.toString();
                }

                // A caller whose class name contains the shortened package is treated as the app
                // itself and is not reported.
                if (callerClass != null && callerClass.contains(packageName)) {
                    callerClass = null;
                }
            } else {
                callerClass = null;
            }
        }

        boolean familyFlag = adObject.familyFlag;
        RequestConfig currentConfig = AdsSettingsHolder.getInstance().requestConfig;
        // Any child treatment value below -1 is clamped to -1, for example -5 becomes -1.
        int treatment = Math.max(adObject.childTreatment, -1);
        return new AdRequestParcel(8, -1L, adMobExtras, -1, keywordList, isTestDevice, treatment, false, contentUrl, null, null, requestAgent, extras, adObject.targeting, Collections.unmodifiableList(new ArrayList<>(adObject.exclusions)), adObject.publisherId, callerClass, familyFlag, null, -1, Collections.max(Arrays.asList(new String[]{null, ""}), Comparators.STRING_ORDER), new ArrayList<>(adObject.contentUrls), 60000, adObject.contentRating, 0, adObject.requestTimeout, 0L, -1);
    }

    @Override
    public final float velocityAt(float value, float velocity, long time) {
        return 0.0f;
    }

    @Override
    public final float getOffset() {
        return 0.0f;
    }

    @Override
    public final long durationFor(float value) {
        return 0;
    }

    @Override
    public final float getThreshold() {
        byte kind = this.kind;
        return 0.0f;
    }

    @Override
    public final float targetFor(float value, float velocity) {
        return 0.0f;
    }

    /**
     * Kind 20 caps very long traces. Every other kind collapses blocks of frames that repeat back
     * to back. Either way the input array is returned unchanged when nothing is removed.
     */
    @Override
    public final StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        switch (this.kind) {
            case 20: {
                // A trace longer than 1024 frames keeps its first 512 and last 512 frames. For
                // 3000 frames that is indices 0 to 511 and 2488 to 2999.
                if (stackTrace.length > 1024) {
                    StackTraceElement[] trimmed = new StackTraceElement[1024];
                    System.arraycopy(stackTrace, 0, trimmed, 0, 512);
                    System.arraycopy(stackTrace, stackTrace.length - 512, trimmed, 512, 512);
                    stackTrace = trimmed;
                }

                return stackTrace;
            }
            default: {
                // Collapses repeated frame sequences such as deep recursion
                HashMap<StackTraceElement, Integer> lastSeen = new HashMap<>();
                // lastSeen holds each frame's most recent index, and buffer collects the kept
                // frames up to `size`.
                StackTraceElement[] buffer = new StackTraceElement[stackTrace.length];
                int size = 0;
                int repeats = 1;
                int index = 0;
                while (index < stackTrace.length) {
                    StackTraceElement element = stackTrace[index];
                    int next = index;
                    boolean repeated = false;
                    Integer previous = lastSeen.get(element);
                    if (previous != null) {
                        int previousIndex = previous;
                        // span is the distance back to the previous occurrence. The block starting
                        // there repeats if the next span frames from `index` equal it and fit
                        // inside the array.
                        int span = index - previousIndex;
                        if (index + span <= stackTrace.length) {
                            repeated = true;
                            for (int offset = 0; offset < span; offset++) {
                                if (!stackTrace[previousIndex + offset].equals(stackTrace[index + offset])) {
                                    repeated = false;
                                    break;
                                }
                            }
                        }
                    }

                    if (repeated) {
                        int span = index - previous;
                        // A block is kept until it appears ten times in a row, counting the
                        // original copied frame by frame. For example, a 2-frame cycle seen 15
                        // times keeps 20 frames.
                        if (repeats < 10) {
                            System.arraycopy(stackTrace, index, buffer, size, span);
                            size += span;
                            ++repeats;
                        }

                        // The whole repeated block is skipped, whether copied or not. Only the
                        // block's first frame gets a new lastSeen index.
                        next = index + span - 1;
                    } else {
                        buffer[size] = stackTrace[index];
                        ++size;
                        repeats = 1;
                    }

                    lastSeen.put(element, index);
                    index = next + 1;
                }

                StackTraceElement[] result = new StackTraceElement[size];
                System.arraycopy(buffer, 0, result, 0, size);
                // Returns the original array when no frame was dropped, so untouched traces are
                // not copied.
                return size < stackTrace.length ? result : stackTrace;
            }
        }
    }

    /**
     * Kinds 6, 7 and 29 have fixed names, and every other kind falls back to Object.toString.
     */
    @Override
    public final String toString() {
        String name;
        switch (this.kind) {
            case 6: {
                name = "Arrangement#Bottom";
                return name;
            }
            case 7: {
                name = "Arrangement#Top";
                return name;
            }
            case 29: {
                name = "ReusedSlotId";
                return name;
            }
        }

        return super.toString();
    }

    /**
     * Never returns normally. The checked failure is rethrown unchecked through sneakyThrow.
     */
    @Override
    public final Object handle(CheckedFailure failure) {
        throw sneakyThrow(failure);
    }

    /**
     * Writes each item's start offset into outPositions, which must hold at least sizes.length
     * slots. The density argument is not read.
     */
    @Override
    public final void arrange(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.kind) {
            // Kind 6 packs items against the end. Total 100 with sizes [20, 30] uses 50 and yields
            // [50, 70]. If the sizes add up to more than the total, the first offset is negative.
            case 6: {
                int used = 0;
                for (int size : sizes) {
                    used += size;
                }

                int count = sizes.length;
                int position = totalSize - used;
                int index = 0;
                int outIndex = 0;
                while (index < count) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    ++index;
                    ++outIndex;
                }

                return;
            }
            // Every other kind, including 7, packs items from zero, so sizes [20, 30] yield [0,
            // 20].
            default: {
                int count = sizes.length;
                int position = 0;
                int index = 0;
                int outIndex = 0;
                while (index < count) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    ++index;
                    ++outIndex;
                }

                return;
            }
        }
    }

    /**
     * Because of type erasure the cast does nothing at runtime, so any Throwable, checked or not,
     * escapes undeclared. The return type only lets callers write `throw`.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Double-checked creation: the field is read without the lock, then read again under this
     * helper's monitor before creating, so threads holding the same helper create only one
     * database.
     */
    public final AutoStartDatabase getInstance(Context context) {
        AutoStartDatabase current = AutoStartDatabase.instance;
        if (current == null) {
            AutoStartDatabase created;
            synchronized (this) {
                created = AutoStartDatabase.instance;
                if (created == null) {
                    // The database gets the application context, not the one passed in.
                    // requireNonNull throws if that context is null.
                    created = new AutoStartDatabase(Objects.requireNonNull(context.getApplicationContext()));
                    AutoStartDatabase.instance = created;
                }
            }

            return created;
        }

        return current;
    }

    /**
     * Returns the registrar's components in their original order. Unnamed components pass through
     * as they are.
     */
    public final List wrapComponents(ComponentRegistrar registrar) {
        ArrayList wrapped = new ArrayList<>();
        for (ComponentSpec component : (List<ComponentSpec>) (List) registrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                NamedComponentFactory factory = new NamedComponentFactory(name, component, ((byte) 1));
                // Rebuilds the named component with every field unchanged except the factory,
                // which becomes a NamedComponentFactory wrapping the original. The eager flag is
                // converted to 1 or 0.
                component = new ComponentSpec(name, component.interfaces, component.dependencies, component.kind, component.eager ? 1 : 0, factory, component.events);
            }

            wrapped.add(component);
        }

        return wrapped;
    }
}
