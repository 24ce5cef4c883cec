/*
 * Collects static helpers of several kinds in one abstract holder: hex and byte utilities, reader
 * and bounds checks, JSON polymorphic serialization checks, a compare-and-set removal from an
 * ordered persistent map, a lookup of the GmsDynamite thread's class loader, lazily built vector
 * icons, and Compose screens for health checks and the privacy policy. Run results move in two
 * steps: mergeResults folds each RunUpdate into a RunSummary whose entries read "key|reason", and
 * buildTestResult later turns that summary into a TestRunResult. The health composables get their
 * list from rememberObservedList, which stays null until its loader writes one. Within this class
 * the class-loader fields are touched only inside the class-synchronized getDynamiteClassLoader.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import com.welnotec.autostartmanager.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class StringResources {

    /**
     * Written by getDynamiteClassLoader on each call that finds it null, so a null result is
     * worked out again on the next call while a non-null loader is returned at once.
     */
    public static ClassLoader cachedClassLoader;

    /**
     * Set when the thread-group search ends; a null value, from a missing main thread group or a
     * SecurityException, makes the next getDynamiteClassLoader call search again.
     */
    public static Thread dynamiteLoaderThread;

    public static ju1 cachedVectorIcon;

    /**
     * Null until the first getHomeIcon call builds the icon; later calls return this instance.
     */
    public static ju1 cachedHomeIcon;

    public static ju1 cachedSecondaryVectorIcon;

    /**
     * Null until the first getPlayArrowIcon call builds the icon; later calls return this
     * instance.
     */
    public static ju1 cachedPlayArrowIcon;

    public static final int defaultFlags = 0;

    public static final gj3 sharedLock = new gj3();

    /**
     * Assigned in the static initializer together with secondaryCache, each around its own q2
     * instance and int key, so both exist once the class is loaded.
     */
    public static final ef0 primaryCache;

    public static final ef0 secondaryCache;
    /** The close button's content of the time dialog (ComposeLambda case 5): the close icon, read as "Dismiss". */
    public static final ef0 DEFAULT = new ef0(0x7f40, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
        // The changed argument is ignored, and the casts are needed because the lambda's
        // parameters are untyped; the dismiss string is resolved through the same composer as the
        // icon.
        ComposeUi.icon((Composer) c, ImageVector.named("Rounded.Close"), ComposeUi.stringResource(R.string.nova_a11y_dismiss, (Composer) c), null);
        return kotlin.Unit.INSTANCE;
    });

    public static final char[] upperHexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * bytesToHex indexes this table by a nibble value from 0 to 15, so index 10 gives 'a' and 15
     * gives 'f'.
     */
    public static final char[] lowerHexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final boolean[] flagBuffer = new boolean[3];

    public static final r66 defaultHolder;

    public static final c27 defaultRegistry;

    /**
     * Reads the whole content of a reader into a string.
     */
    public static final String readFully(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        // Chunks of up to 8192 chars are copied until read returns a negative count; a zero-length
        // read writes nothing and the loop asks again, so an empty reader yields an empty string.
        char[] buffer = new char[8192];
        int read = reader.read(buffer);
        while (read >= 0) {
            writer.write(buffer, 0, read);
            read = reader.read(buffer);
        }
        // The reader is left open; closing it stays with the caller.
        String result = writer.toString();
        return result;
    }

    /**
     * Remembers a list that is reloaded whenever the lifecycle state or the refresh key changes.
     */
    public static final List rememberObservedList(int refreshKey, int changed, hl1 composer) {
        // Context and the host lifecycle are both read through composer.j; the lifecycle state is
        // wrapped in uk3 and passed to od0.q, whose holder supplies loadState further down.
        Context context = (Context) composer.j(sc.b);

        yc4 lifecycleState = ((HostLifecycle) ((uc2) composer.j(vf2.a)).getLifecycle()).j;
        uk3 lifecycleSource = new uk3(lifecycleState);
        iu2 lifecycleHolder = od0.q(lifecycleSource, lifecycleSource.getValue(), composer, 0, 0);

        Object valueHolder = composer.K();
        qw8 placeholder = xg0.a;
        // Only when composer.K yields the placeholder xg0.a is a new holder made with b5.y(null)
        // and handed to composer.e0; its null start value is what callers get until the loader
        // writes a list.
        if (valueHolder == placeholder) {
            valueHolder = b5.y(null);
            composer.e0(valueHolder);
        }

        iu2 observedValue = (iu2) valueHolder;
        HostLifecycleState loadState = (HostLifecycleState) lifecycleHolder.getValue();
        // Boxed so that it and loadState form the pair of keys given to x40.u; moving refreshKey
        // from 0 to 1 gives x40.u a new key even when the lifecycle state is unchanged.
        Integer key = refreshKey;
        // The HealthChecklistLoader loader is rebuilt when lifecycleHolder or context is reported changed, replacing
        // the action handed to x40.u.
        boolean invalidate = composer.f(lifecycleHolder) | composer.h(context);

        Object cacheValue = composer.K();
        if (invalidate || cacheValue == placeholder) {
            cacheValue = new HealthChecklistLoader(lifecycleHolder, context, observedValue, null);
            composer.e0(cacheValue);
        }

        // The loader held in cacheValue writes into observedValue, and the two keys passed here
        // tie its runs to lifecycle and refresh changes.
        x40.u(loadState, key, (mk1) cacheValue, composer);

        // May still be null; HealthIssuesCard tests for that before counting issues and draws
        // nothing until a list arrives.
        List result = (List) observedValue.getValue();
        return result;
    }

    /**
     * Removes an entry from the shared linked state map, relinking its neighbours,
     * and retries until the compare-and-set of the new state succeeds.
     */
    public static void removeEntry(xw8 entryId) {
        yc4 store;
        OrderedPersistentMap state;
        OrderedPersistentMap updatedState;
        // Each entry of state.n maps a key to EntryLinks whose a is the previous key and b the
        // next key, with the marker np1.q standing in where a side has no neighbour; state.l and
        // state.m hold the first and last keys. Example with A, B, C linked in order: removing B
        // points A.b at C and C.a at A, and keeps first A and last C.
        do {
            // The store is read again on every pass, so a retry after a lost compare-and-set
            // starts from the newest state.
            store = yl3.z;
            state = (OrderedPersistentMap) store.getValue();
            PersistentHashMap modifierState = state.n;
            EntryLinks previousEntry = (EntryLinks) modifierState.get(entryId);

            // An absent key leaves updatedState identical to state, which ends the loop without
            // any write.
            if (previousEntry == null) {
                updatedState = state;
            } else {
                Object previousPlayId = previousEntry.a;
                Object nextPlayId = previousEntry.b;
                HashTrieNode modifierNode = modifierState.l;
                // A null key is removed from the trie under hash 0.
                int hashValue = 0;
                if (entryId != null) {
                    hashValue = entryId.hashCode();
                }

                HashTrieNode updatedNode = modifierNode.v(hashValue, entryId, 0);

                // The size drops by one only when the node tree actually changed. An empty tree is
                // replaced by the shared PersistentHashMap.n.
                if (modifierNode != updatedNode) {
                    if (updatedNode == null) {
                        modifierState = PersistentHashMap.n;
                    } else {
                        modifierState = new PersistentHashMap(updatedNode, modifierState.m - 1);
                    }
                }

                np1 removedMarker = np1.q;
                if (previousPlayId != removedMarker) {
                    Object previousNode = modifierState.get(previousPlayId);
                    // getClass here throws NullPointerException when the neighbour key is missing
                    // from the map, so every link kept in EntryLinks must name a key that is still
                    // present.
                    previousNode.getClass();
                    EntryLinks node = (EntryLinks) previousNode;
                    // Only the previous entry's next link changes; its own previous link node.a is
                    // kept.
                    node = new EntryLinks(node.a, nextPlayId);
                    modifierState = modifierState.c(previousPlayId, node);
                }

                if (nextPlayId != removedMarker) {
                    Object nextNode = modifierState.get(nextPlayId);
                    nextNode.getClass();

                    EntryLinks node = (EntryLinks) nextNode;
                    // Likewise only the next entry's previous link changes, to the removed entry's
                    // previous key, which may be the marker.
                    node = new EntryLinks(previousPlayId, node.b);
                    modifierState = modifierState.c(nextPlayId, node);
                }

                // Removing the first entry (no previous neighbour) makes the next key the new
                // first; otherwise state.l stays. Removing the only entry leaves both first and
                // last set to np1.q.
                Object newPlayId = nextPlayId;
                if (previousPlayId != removedMarker) {
                    newPlayId = state.l;
                }

                // The last key is handled the same way: with no next neighbour the previous key
                // becomes last, otherwise state.m stays.
                Object newQueueId = previousPlayId;
                if (nextPlayId != removedMarker) {
                    newQueueId = state.m;
                }

                // store.i in the loop condition receives the state read at the top and the new
                // state; a false result repeats the whole computation from a fresh read.
                updatedState = new OrderedPersistentMap(newPlayId, newQueueId, modifierState);
            }
        } while (state != updatedState && !store.i(state, updatedState));
    }

    /**
     * Returns the hosting Android {@link View} from a Compose modifier node.
     */
    public static final View requireView(sv0 viewHolder) {
        if (!((gr2) viewHolder).l.y) {
            nw1.b("Cannot get View because the Modifier node is not currently attached.");
        }

        // The result of LayoutNodeViews.a is cast to View, so any other result type raises
        // ClassCastException.
        return (View) LayoutNodeViews.a(hg5.c0(viewHolder));
    }

    /**
     * Resolves a string resource by id during composition.
     */
    public static final String stringResource(int resId, Composer composer) {
        // Resources come from composer.j(sc.c) rather than from a Context, so the text follows
        // whatever Resources that local provides; an unknown id makes getString throw
        // Resources.NotFoundException.
        Resources resources = (Resources) composer.j(sc.c);

        String value = resources.getString(resId);
        return value;
    }

    /** stringResource under the name UiHelpers2 calls it by. */
    public static final String getString(int resId, Composer composer) {
        return stringResource(resId, composer);
    }

    /** The test run button's icon (Icons.Default.PlayArrow; known by name only). */
    public static final ju1 defaultIcon() {
        return ImageVector.named("PlayArrow");
    }

    /** Modifier.clip(shape) under this holder. */
    public static final hr2 clip(Modifier modifier, Object shape) {
        return ComposeUi.clip(modifier, shape);
    }

    /**
     * Resolves a formatted string resource with arguments during composition.
     */
    /** formatStringResource under the name the home scaffold calls it by. */
    public static final String getFormattedString(int resId, Object[] args, Composer composer) {
        return formatStringResource(resId, args, composer);
    }

    public static final String formatStringResource(int resId, Object[] args, Composer composer) {
        Resources resources = (Resources) composer.j(sc.c);

        // The arguments are copied into a new array of the same length before formatting, so the
        // caller's array is not the one handed to getString; the format string is processed even
        // when args is empty.
        Object[] formatArgs = Arrays.copyOf(args, args.length);
        String value = resources.getString(resId, formatArgs);
        return value;
    }

    /**
     * Parses a hex string into bytes; reports an error for an odd length.
     */
    public static byte[] hexToBytes(String hexString) {
        int hexLength = hexString.length();
        // On an odd length the message goes to y71.g and null is returned if control comes back,
        // so callers must accept null; an empty string passes and yields an empty array.
        if (hexLength % 2 != 0) {
            y71.g("Hex string has odd number of characters");
            return null;
        }

        byte[] outputBytes = new byte[hexLength / 2];
        int inputIndex = 0;

        while (inputIndex < hexLength) {
            // Two characters at a time are parsed in base 16, upper or lower case, so "0aFF" gives
            // 10 and, after the narrowing cast, -1; a pair that is not hex makes parseInt throw
            // NumberFormatException.
            int byteValue = Integer.parseInt(hexString.substring(inputIndex, inputIndex + 2), 16);
            outputBytes[inputIndex / 2] = (byte) byteValue;
            inputIndex += 2;
        }

        return outputBytes;
    }

    /**
     * Builds, without throwing it, an n93 whose message names the polymorphic scope from
     * lookupContext.c().
     */
    public static final n93 createSubclassNotFoundException(String serialName, KSerializerType lookup) {
        ClassReference lookupContext = (ClassReference) lookup;
        String lookupScopeText = "in the polymorphic scope of '" + lookupContext.c() + "'";
        // A null serialName means no discriminator was read and gets a message with a null hint; a
        // named subclass gets both a message and a hint listing the registration steps.
        if (serialName == null) {
            String message = "Class discriminator was missing and no default serializers were registered ".concat(lookupScopeText);
            return new n93(message, null);
        }

        String message = pm0.o("Serializer for subclass '", serialName, "' is not found ", lookupScopeText);
        String suggestion = cp0.H("Check if class with serial name '", serialName,
                "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                serialName, "' has to be '@Serializable', and the base class '").append(lookupContext.c())
                .append("' has to be sealed and '@Serializable'.").toString();

        return new n93(message, suggestion);
    }

    /**
     * Builds the final result of a run from its accumulated summary.
     * <p>
     * Entries of the summary's key set have the form "key|reason". The status is
     * "success", "partial", "failed", "skipped" or "incomplete", and the five most
     * frequent reasons are kept with their counts.
     */
    public static TestRunResult buildTestResult(RunSummary summary, Collection expectedKeys, Set completedKeys, long completionTime, String label) {
        // summary.g is the skip reason from the latest update that had one, as merged by
        // mergeResults, and it reaches the result only for the "skipped" status.
        String skipReason = summary.g;
        Objects.requireNonNull(label);
        Set rawEntries = summary.f;
        Objects.requireNonNull(rawEntries);
        Iterable rawEntryNames = rawEntries;

        ArrayList failedKeyNames = new ArrayList<>();

        Iterator rawEntryIterator = rawEntryNames.iterator();
        while (rawEntryIterator.hasNext()) {
            String rawEntry = (String) rawEntryIterator.next();
            String entryKey = null;
            // The key is the text before the '|' that KotlinStrings.U0 locates; a position of 0 or
            // less, as for "|timeout", gives no key.
            int separatorIndex = KotlinStrings.U0(rawEntry, '|');
            if (separatorIndex > 0) {
                entryKey = rawEntry.substring(0, separatorIndex);
            }

            if (entryKey != null) {
                failedKeyNames.add(entryKey);
            }
        }

        // Turned into a set, so several reasons recorded for one key count as one failed key.
        Set failedKeys = IterableHelpers.I0(failedKeyNames);
        int completedCount;
        int failedCount;

        // With an expected list both counts are limited to its names, and a name that completed is
        // never also counted as failed. Example: expected {a, b, c}, completed {a}, entries
        // "b|timeout", "b|crash", "d|x" give failedKeys {b, d}, completed 1 and failed 1 (d is not
        // expected), hence "partial".
        if (expectedKeys != null) {
            // Duplicate expected names collapse before counting, so a name listed twice counts at
            // most once.
            Iterable expectedSet = (Iterable) IterableHelpers.I0((Iterable) expectedKeys);

            completedCount = 0;
            for (String expectedName : (Iterable<String>) expectedSet) {
                // The ++count < 0 test catches int overflow. KotlinCollections.L() is called, then throw null
                // raises NullPointerException.
                if (completedKeys.contains(expectedName) && ++completedCount < 0) {
                    KotlinCollections.L();
                    throw null;
                }
            }

            failedCount = 0;
            for (String expectedName : (Iterable<String>) expectedSet) {
                if (!completedKeys.contains(expectedName) && failedKeys.contains(expectedName) && ++failedCount < 0) {
                    KotlinCollections.L();
                    throw null;
                }
            }
        } else {
            // Without an expected list every completed key counts, and a failed key counts only if
            // it did not also complete; completed {a} with failedKeys {a, b} gives 1 and 1.
            completedCount = completedKeys.size();

            failedCount = 0;
            for (String observedName : (Iterable<String>) failedKeys) {
                if (!completedKeys.contains(observedName) && ++failedCount < 0) {
                    KotlinCollections.L();
                    throw null;
                }
            }
        }

        // completed > 0 gives "success" when nothing failed and "partial" otherwise; no
        // completions with failures give "failed"; neither gives "skipped" if a skip reason
        // exists, else "incomplete".
        String completionState;
        if (completedCount > 0) {
            if (failedCount == 0) {
                completionState = "success";
            } else {
                completionState = "partial";
            }
        } else if (failedCount > 0) {
            completionState = "failed";
        } else {
            if (skipReason != null) {
                completionState = "skipped";
            } else {
                completionState = "incomplete";
            }
        }

        // Elapsed time stays 0 when no start was recorded (startTime 0 or below) or when
        // completionTime lies before it; start 1000 with completion 4500 gives 3500.
        long startTime = summary.b;
        long elapsedTime = 0L;
        if (startTime > 0L) {
            long timeSpent = completionTime - startTime;
            if (timeSpent >= 0L) {
                elapsedTime = timeSpent;
            }
        }

        int runCount = summary.d;
        int eventCount = summary.e;

        // A run that completed or failed anything drops the skip reason, even when the summary
        // holds one.
        String skipSummary = null;
        if (completionState.equals("skipped")) {
            skipSummary = skipReason;
        }

        // Reasons are read from every entry, not only those of expected keys; with the entries
        // above they are timeout, crash and x.
        ArrayList rawReasons = new ArrayList<>();
        for (String rawEntry : (Iterable<String>) rawEntryNames) {
            int reasonIndex = KotlinStrings.U0(rawEntry, '|');

            String reason = null;
            if (reasonIndex > 0) {
                reason = rawEntry.substring(reasonIndex + 1);
            }

            if (reason != null) {
                rawReasons.add(reason);
            }
        }

        // Each distinct reason gets one MutableIntRef whose l field goes up per occurrence, in
        // first-seen order; "timeout", "x", "timeout" give timeout 2 and x 1.
        LinkedHashMap reasonFrequencyMap = new LinkedHashMap<>();
        for (String reason : (ArrayList<String>) rawReasons) {
            Object existingValue = reasonFrequencyMap.get(reason);
            if (existingValue == null && !reasonFrequencyMap.containsKey(reason)) {
                existingValue = new MutableIntRef();
            }

            MutableIntRef counter = (MutableIntRef) existingValue;
            counter.l++;
            reasonFrequencyMap.put(reason, counter);
        }

        // Each box is then replaced by its int count in place; LinkedHashMap entries are plain
        // Java entries, so the branch that calls kz4.c0 and throws is not taken for them.
        for (Map.Entry mapEntry : (Set<Map.Entry>) reasonFrequencyMap.entrySet()) {
            if (mapEntry instanceof KMappedMarker && !(mapEntry instanceof KMutableMapEntry)) {
                kz4.c0(mapEntry, "kotlin.collections.MutableMap.MutableEntry");
                throw null;
            }
            mapEntry.setValue(((MutableIntRef) mapEntry.getValue()).l);
        }

        Iterable entrySequence = (Iterable) kz4.z(reasonFrequencyMap).entrySet();
        DescendingComparator descendingComparator = new DescendingComparator((byte) 12);
        // Entries are sorted with the EntryValueComparator comparator and the first five are kept. Fewer distinct
        // reasons give a shorter map.
        Iterable topReasonEntries = IterableHelpers.z0(5, IterableHelpers.y0(entrySequence, new EntryValueComparator(descendingComparator, (byte) 0)));

        // The map gets a capacity of at least 16 and, being a LinkedHashMap, keeps the kept
        // entries in their sorted order.
        int requestedCapacity = MapCapacity.h0(IterablesKt.W(topReasonEntries, 10));
        int reasonMapCapacity = requestedCapacity < 16 ? 16 : requestedCapacity;
        Map topReasonMap = new LinkedHashMap<>(reasonMapCapacity);

        for (Map.Entry mapEntry : (Iterable<Map.Entry>) topReasonEntries) {
            topReasonMap.put(mapEntry.getKey(), mapEntry.getValue());
        }

        return new TestRunResult(completionState, completedCount, failedCount, runCount, elapsedTime, eventCount, skipSummary, topReasonMap, label);
    }

    /**
     * Formats an int as hex digits without leading zeros.
     */
    public static final String toHexString(int value) {
        // Zero is returned early because the loop below would otherwise skip all eight characters
        // and build an empty string.
        if (value == 0) {
            return "0";
        }
        char[] digits = rc.l;
        // The eight nibbles are taken from the most significant end; the & 0xf after each shift
        // keeps four bits, so a negative value such as -1 gives eight copies of digits[15].
        char[] hexChars = new char[8];
        hexChars[0] = digits[value >> 28 & 0xf];
        hexChars[1] = digits[value >> 24 & 0xf];
        hexChars[2] = digits[value >> 20 & 0xf];
        hexChars[3] = digits[value >> 16 & 0xf];
        hexChars[4] = digits[value >> 12 & 0xf];
        hexChars[5] = digits[value >> 8 & 0xf];
        hexChars[6] = digits[value >> 4 & 0xf];
        hexChars[7] = digits[value & 0xf];
        int start = 0;
        // Leading characters equal to '0' are dropped; 419 (0x1a3) has nibbles 0,0,0,0,0,1,10,3,
        // so start becomes 5 and three characters remain.
        while (start < 8 && hexChars[start] == '0') {
            start++;
        }
        StdlibHelpers.h(start, 8, 8);
        return new String(hexChars, start, 8 - start);
    }

    /**
     * Collects the subclass entries of a sealed descriptor and lets it accept a visitor built from them.
     */
    public static final Object applySubclassVisitor(vu3 source, ClassReference baseClass) {
        // Keys keep the order of the entries from AppActionSheet.D; a repeated key keeps the later
        // value.
        LinkedHashMap subclassMap = new LinkedHashMap<>();
        w42 descriptor = kz4.X(baseClass);
        for (SealedSubclassEntry subclassEntry : (ArrayList<SealedSubclassEntry>) AppActionSheet.D(descriptor, AcceptAllFilter.l)) {
            subclassMap.put(subclassEntry.a, subclassEntry.b.a);
        }
        SubclassVisitor visitor = new SubclassVisitor(source, subclassMap);
        // The return value is whatever descriptor.c gives back after receiving the visitor.
        return descriptor.c(visitor);
    }

    /**
     * Folds a completed update into the accumulated summary: keeps the earliest start time,
     * the latest end time, adds the counts and merges the normalized "key|reason" entries.
     */
    public static RunSummary mergeResults(RunSummary currentResult, RunUpdate details) {
        long currentStart = currentResult.b;
        long startTime;
        // A start of 0 or below counts as unset, so the first update with a start fills it and
        // later updates never move it; the end time is the larger of the two.
        if (currentStart > 0L) {
            startTime = currentStart;
        } else {
            startTime = details.a;
        }

        long endTime = Math.max(currentResult.c, details.b);

        // Every merge counts as one run whatever the update holds, while events add up from
        // details.d.
        int runCount = currentResult.d + 1;
        int eventCount = currentResult.e + details.d;
        Set existingEntries = currentResult.f;

        Map reasons = details.c;
        ArrayList normalizedEntries = new ArrayList<>(reasons.size());

        Iterator reasonEntries = reasons.entrySet().iterator();
        while (reasonEntries.hasNext()) {
            Map.Entry entry = (Map.Entry) reasonEntries.next();
            String safeName = (String) entry.getKey();
            String safeMessage = (String) entry.getValue();

            // These getClass calls are null checks: a null key or message throws
            // NullPointerException.
            safeName.getClass();
            safeMessage.getClass();

            // Example: "  Timed-Out! " trims to "Timed-Out!", lowers to "timed-out!" and maps to
            // "timed_out_" before KotlinStrings.p1 with '_' and n1 with 40 shape the final text.
            String trimmedMessage = KotlinStrings.o1(safeMessage).toString();
            String lowercaseMessage = trimmedMessage.toLowerCase(Locale.US);

            ArrayList normalizedChars = new ArrayList<>(lowercaseMessage.length());
            int messageIndex = 0;

            // Every character other than a-z and 0-9 becomes '_'.
            while (messageIndex < lowercaseMessage.length()) {
                char messageChar = lowercaseMessage.charAt(messageIndex);
                char normalizedChar = '_';

                // '{' and ':' are the characters right after 'z' and '9', so these are the closed
                // ranges a to z and 0 to 9; letters outside ASCII also become '_'.
                if (('a' <= messageChar && messageChar < '{') || ('0' <= messageChar && messageChar < ':')) {
                    normalizedChar = messageChar;
                }

                normalizedChars.add(Character.valueOf(normalizedChar));
                messageIndex++;
            }

            String joinedMessage = IterableHelpers.p0(normalizedChars, "", null, null, null, 62);
            String compressedMessage = KotlinStrings.p1(joinedMessage, '_');
            String normalizedMessage = KotlinStrings.n1(40, compressedMessage);

            // An empty result is stored as "unknown", so every entry has text after its '|'.
            if (normalizedMessage.length() == 0) {
                normalizedMessage = "unknown";
            }

            // The entry takes the form name|normalized message, which buildTestResult later splits
            // at the '|'.
            StringBuilder keyBuilder = new StringBuilder(safeName);
            keyBuilder.append("|");
            keyBuilder.append(normalizedMessage);

            normalizedEntries.add(keyBuilder.toString());
        }

        // The new entries and the existing set both go to z24.p0, and the LinkedHashSet it returns
        // is stored as the merged set.
        LinkedHashSet mergedEntries = z24.p0(normalizedEntries, existingEntries);
        String skipReason = details.e;
        // A non-null skip reason from the update replaces the stored one; otherwise the stored one
        // is kept.
        if (skipReason == null) {
            skipReason = currentResult.g;
        }

        // The session id carries over unchanged from the current summary.
        long sessionId = currentResult.a;
        RunSummary mergedResult = new RunSummary(sessionId, startTime, endTime, runCount, eventCount, mergedEntries, skipReason);
        return mergedResult;
    }

    /**
     * Returns the context class loader of the shared "GmsDynamite" thread, starting that
     * thread if it does not exist yet. The result is cached.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // Being static synchronized, the method holds the class lock, so within it the two static
        // fields are read and written by one caller at a time.
        ClassLoader loader = cachedClassLoader;
        if (loader == null) {
            Thread loaderThread = dynamiteLoaderThread;
            if (loaderThread == null) {
                // The search starts from the main thread's group; if that group is null nothing is
                // searched or started, and null is stored in dynamiteLoaderThread.
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (threadGroup != null) {
                    // Locking Void.class serializes this search with any other code that takes the
                    // same lock, so such callers cannot each find nothing and each start a thread.
                    synchronized (Void.class) {
                        SecurityException failure = null;
                        ThreadGroup dynamiteLoaderGroup = null;
                        try {
                            int groupCount = threadGroup.activeGroupCount();
                            // Both arrays are sized from activeGroupCount and activeCount, counts
                            // taken before enumerate fills them.
                            ThreadGroup[] groups = new ThreadGroup[groupCount];
                            threadGroup.enumerate(groups);

                            int index = 0;
                            while (index < groupCount) {
                                ThreadGroup currentGroup = groups[index];
                                if ("dynamiteLoader".equals(currentGroup.getName())) {
                                    dynamiteLoaderGroup = currentGroup;
                                    break;
                                }
                                index++;
                            }

                            // A missing dynamiteLoader group is created under the main thread's
                            // group, so a later search finds it.
                            if (dynamiteLoaderGroup == null) {
                                dynamiteLoaderGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }

                            int threadCount = dynamiteLoaderGroup.activeCount();
                            Thread[] threads = new Thread[threadCount];
                            dynamiteLoaderGroup.enumerate(threads);

                            int threadIndex = 0;
                            while (threadIndex < threadCount) {
                                Thread currentThread = threads[threadIndex];
                                if ("GmsDynamite".equals(currentThread.getName())) {
                                    loaderThread = currentThread;
                                    break;
                                }
                                threadIndex++;
                            }
                        } catch (SecurityException securityException) {
                            failure = securityException;
                            loaderThread = null;
                        }

                        // Only when the search ran without error and found no GmsDynamite thread
                        // is a new qq thread started, with its context class loader set to null
                        // before start.
                        if (failure == null && loaderThread == null) {
                            try {
                                loaderThread = new qq(dynamiteLoaderGroup, "GmsDynamite");
                                loaderThread.setContextClassLoader(null);
                                loaderThread.start();
                            } catch (SecurityException securityException) {
                                failure = securityException;
                            }
                        }

                        if (failure != null) {
                            String message = failure.getMessage();
                            // 39 is the length of the fixed prefix appended next; a null message
                            // is appended as "null", four characters.
                            int initialCapacity = String.valueOf(message).length() + 39;
                            StringBuilder builder = new StringBuilder(initialCapacity);
                            builder.append("Failed to enumerate thread/threadgroup ");
                            builder.append(message);
                            Log.w("DynamiteLoaderV2CL", builder.toString());
                        }
                    }
                }

                dynamiteLoaderThread = loaderThread;
            }

            // The context class loader is read while holding the thread's own monitor; a null
            // loader is cached as null, so the next call reads it again without repeating the
            // search.
            if (loaderThread != null) {
                synchronized (loaderThread) {
                    try {
                        loader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException securityException) {
                        String message = securityException.getMessage();
                        // 41 is the length of the fixed prefix appended next.
                        int initialCapacity = String.valueOf(message).length() + 41;
                        StringBuilder builder = new StringBuilder(initialCapacity);
                        builder.append("Failed to get thread context classloader ");
                        builder.append(message);
                        Log.w("DynamiteLoaderV2CL", builder.toString());
                    }
                }
            }

            cachedClassLoader = loader;
        }
        return loader;
    }

    /**
     * Asserts that a span value is strictly positive.
     */
    public static final long requirePositiveSpan(int spanValue) {
        boolean isPositive = false;
        // Zero is not positive. A non-positive value is passed to RequireErrors.a, and the value is returned
        // widened to long.
        if (spanValue > 0) {
            isPositive = true;
        }

        if (!isPositive) {
            RequireErrors.a("The span value should be higher than 0");
        }

        return spanValue;
    }

    /**
     * Composes a single health row and wires its quick-fix action.
     */
    public static final void HealthStatusRow(HealthCheckItem healthItem, xj1 onFix, hl1 composer, int flags) {
        xj1 clickHandler = onFix;
        composer.W(1496666581);

        // Bit 4 means healthItem reported changed (2 otherwise) and bit 32 means onFix changed (16
        // otherwise), ORed into the caller's flags.
        int changed = flags | (composer.f(healthItem) ? 4 : 2) | (composer.h(onFix) ? 32 : 16);

        // The second argument to composer.N is false only when changed & 0x13 equals 18, e.g.
        // flags 0 with both parameters unchanged (2 | 16); the else branch then calls composer.Q
        // instead of building the row.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            HealthCheckStep key = healthItem.a;
            boolean isHealthy = healthItem.c;
            boolean needsAction = healthItem.b;
            mp1 meta;
            // Each ordinal picks an icon and three string ids: the title, the text shown when
            // healthItem.b is true and the text shown when it is false.
            switch (key.ordinal()) {
                case 0: {
                    ju1 icon = oa8.p();
                    meta = new mp1(icon, R.string.nova_health_master, R.string.nova_health_master_ok, R.string.nova_health_master_issue);
                    break;
                }
                case 1: {
                    ju1 icon = ft0.E();
                    meta = new mp1(icon, R.string.nova_health_overlay, R.string.nova_health_overlay_ok, R.string.nova_health_overlay_issue);
                    break;
                }
                case 2: {
                    ju1 icon = ft0.A();
                    meta = new mp1(icon, R.string.nova_health_battery, R.string.nova_health_battery_ok, R.string.nova_health_battery_issue);
                    break;
                }
                case 3: {
                    ju1 icon = ft0.z();
                    meta = new mp1(icon, R.string.nova_health_exact, R.string.nova_health_exact_ok, R.string.nova_health_exact_issue);
                    break;
                }
                case 4: {
                    ju1 icon = hv2.o();
                    meta = new mp1(icon, R.string.nova_health_notifications, R.string.nova_health_notifications_ok,
                            R.string.nova_health_notifications_issue);
                    break;
                }
                case 5: {
                    // This icon is built once from path commands and kept in kw4.l, so later rows
                    // reuse that instance.
                    ju1 icon = kw4.l;
                    if (icon == null) {
                        iu1 builder = new iu1("Rounded.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int drawMask = PathFillDefaults.a;
                        long fillColor = ic0.b;
                        eb4 solid = new eb4(fillColor);
                        ja3 p = new ja3((byte) 0);
                        p.i(11.19F, 1.36F);
                        p.h(-7.0F, 3.11F);
                        p.b(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                        p.g(3.0F, 11.0F);
                        p.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        p.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        p.g(21.0F, 6.3F);
                        p.c(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                        p.h(-7.0F, -3.11F);
                        p.c(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                        p.a();
                        p.i(9.29F, 16.29F);
                        p.g(6.7F, 13.7F);
                        p.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        p.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        p.g(10.0F, 14.17F);
                        p.h(5.88F, -5.88F);
                        p.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        p.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        p.h(-6.59F, 6.59F);
                        p.c(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        p.a();
                        iu1.a(builder, p.a, solid);
                        icon = builder.b();
                        kw4.l = icon;
                    }
                    meta = new mp1(icon, R.string.nova_health_oem, R.string.nova_health_oem_opened, R.string.nova_health_oem_issue);
                    break;
                }
                case 6: {
                    ju1 icon = di3.u();
                    meta = new mp1(icon, R.string.nova_health_apps, R.string.nova_health_apps_ok, R.string.nova_health_apps_issue);
                    break;
                }
                // An ordinal outside 0 to 6 goes to ThrowHelpers.c and returns before any restart
                // lambda is registered.
                default:
                    ThrowHelpers.c();
                    return;
            }

            String title = stringResource(meta.b, composer);
            // healthItem.b true selects meta.c and false selects meta.d; the call-to-action is the
            // open-again string only when b is true and c is false, else the fix string.
            String status = stringResource(needsAction ? meta.c : meta.d, composer);
            String cta = stringResource(needsAction && !isHealthy ? R.string.nova_health_open_again : R.string.nova_health_fix, composer);

            // The fix action and its label are only offered unless the check passed and is confirmed.
            String fixLabel;
            // The expression reduces to !(b && c): b false shows the fix string, b true with c
            // false shows the open-again string, and only b and c both true clear the label and
            // the click handler.
            boolean showFix = !(needsAction && (!needsAction || isHealthy));
            if (showFix) {
                fixLabel = cta;
            } else {
                fixLabel = null;
                clickHandler = null;
            }

            // fixLabel may be null here; wp.A0 receives it with title and status, and its result
            // is joined with ", " into one accessibility text.
            String semanticsText = IterableHelpers.p0(wp.A0(new String[]{title, status, fixLabel}), ", ", null, null, null, 62);

            // cta is still passed to HealthRowContent when fixLabel and clickHandler were cleared
            // above.
            kz4.j(null, clickHandler, semanticsText, null, 0, null, null,
                    x40.Y(62460546, new HealthRowContent(healthItem, cta, meta, title, status, (byte) 1), composer), composer, 100663296, 249);
        } else {
            composer.Q();
        }

        // When composer.r returns a scope, its d field gets a HealthStatusRowRestart holding the
        // same item, onFix and flags; the other composables below register their own restart
        // objects the same way.
        sl3 scope = composer.r();
        if (scope != null) {
            scope.d = new HealthStatusRowRestart(healthItem, onFix, flags, (byte) 0);
        }
    }

    /**
     * Composes the health summary card shown at the top of the screen.
     */
    public static final void HealthSummaryCard(List checks, hl1 composer, int flags) {
        composer.W(1642661083);

        // Only bit 4 (checks changed) or 2 is added, and composer.N gets false only when changed &
        // 3 equals 2.
        int changed = flags | (composer.f(checks) ? 4 : 2);

        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Issues are the items whose b is false; the ++issueCount < 0 test catches int
            // overflow and ends in KotlinCollections.L and a thrown NullPointerException.
            int issueCount = 0;
            if (checks != null) {
                if (!checks.isEmpty()) {
                    Iterator iterator = checks.iterator();
                    while (iterator.hasNext()) {
                        if (!((HealthCheckItem) iterator.next()).b && ++issueCount < 0) {
                            KotlinCollections.L();
                            throw null;
                        }
                    }
                }
            }

            // A null list is not treated as healthy: it gets color p of b5.s(composer), the
            // heading call with nova_health_title and the g74.C icon, while an empty list counts
            // as all good.
            boolean allHealthy = checks != null && issueCount == 0;

            long cardContainerColor;
            long cardOnContainerColor;
            // Healthy cards use fields c and d of b5.s(composer) for container and content colors,
            // others y and z; each read sits between composer.V with its own key and
            // composer.p(false).
            if (allHealthy) {
                composer.V(-340848755);
                cardContainerColor = b5.s(composer).c;
                composer.p(false);
                composer.V(-340697909);
                cardOnContainerColor = b5.s(composer).d;
                composer.p(false);
            } else {
                composer.V(-340785329);
                cardContainerColor = b5.s(composer).y;
                composer.p(false);
                composer.V(-340632499);
                cardOnContainerColor = b5.s(composer).z;
                composer.p(false);
            }

            ModifierCompanionObject row = ModifierCompanionObject.l;
            hr2 cardModifier = applyClip(SizeKt.c(row, 1.0F), RoundedCornerShapes.b(24.0F));

            if (checks == null) {
                composer.V(-1950643198);
                cardContainerColor = b5.s(composer).p;
            } else {
                composer.V(-1950642780);
            }

            composer.p(false);
            hr2 cardContentModifier = xi6.d0(z15.e(cardModifier, cardContainerColor, x40.o), 18.0F);

            VerticalBiasAlignment centerVertically = m41.w;
            RowLayoutMeasurePolicy rowMeasurePolicy = zs3.a(ep.a, centerVertically, composer, 48);

            long contentIdentity = composer.T;
            // The 64-bit composer.T is folded into an int by XOR of its two halves;
            // 0x0000000100000002 gives 3.
            int slotIdentity = (int) (contentIdentity ^ contentIdentity >>> 32);
            tb3 localMap = composer.l();

            hr2 contentModifier = b02.I(composer, cardContentModifier);

            ComposeUiNodeCompanion.c.getClass();
            composer.Y();

            boolean isInserting = composer.S;
            lj1 clientFactory = y62.d0;
            if (isInserting) {
                composer.k(clientFactory);
            } else {
                composer.h0();
            }

            LayoutNodeSetter applierUpdate = m41.G;
            m35.c(applierUpdate, composer, rowMeasurePolicy);
            LayoutNodeSetter pointerUpdate = m41.F;
            m35.c(pointerUpdate, composer, localMap);
            Integer inputIdentity = slotIdentity;
            LayoutNodeSetter slotUpdate = m41.H;
            m35.c(slotUpdate, composer, inputIdentity);
            m35.b(composer);
            LayoutNodeSetter modifierUpdate = m41.E;
            m35.c(modifierUpdate, composer, contentModifier);

            ju1 status;
            // The warning icon is built once and kept in m35.a; cardOnContainerColor tints
            // whichever icon is chosen.
            if (!allHealthy && checks != null) {
                status = m35.a;
                if (status == null) {
                    iu1 builder = new iu1("Rounded.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int drawMask = PathFillDefaults.a;
                    eb4 solid = new eb4(ic0.b);
                    ja3 p = new ja3((byte) 0);
                    p.i(12.0F, 5.99F);
                    p.g(19.53F, 19.0F);
                    p.g(4.47F, 19.0F);
                    p.g(12.0F, 5.99F);
                    p.i(2.74F, 18.0F);
                    p.c(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                    p.f(15.06F);
                    p.c(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                    p.g(13.73F, 4.99F);
                    p.c(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                    p.g(2.74F, 18.0F);
                    p.a();
                    p.i(11.0F, 11.0F);
                    p.m(2.0F);
                    p.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    p.k(1.0F, -0.45F, 1.0F, -1.0F);
                    p.m(-2.0F);
                    p.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    p.k(-1.0F, 0.45F, -1.0F, 1.0F);
                    p.a();
                    p.i(11.0F, 16.0F);
                    p.f(2.0F);
                    p.m(2.0F);
                    p.f(-2.0F);
                    p.a();
                    iu1.a(builder, p.a, solid);
                    status = builder.b();
                    m35.a = status;
                }
            } else {
                status = g74.C();
            }

            MaterialIcon.a(status, null, SizeKt.h(row, 34.0F), cardOnContainerColor, composer, 432, 0);
            ft0.m(composer, SizeKt.l(row, 14.0F));

            LayoutWeightElement weightedColumnScope = new LayoutWeightElement(1.0F, true);
            ColumnLayoutMeasurePolicy columnMeasurePolicy = ColumnKt.a(ep.c, m41.y, composer, 0);

            long contentIdentity2 = composer.T;
            int slotIdentity2 = (int) (contentIdentity2 ^ contentIdentity2 >>> 32);
            tb3 localMap2 = composer.l();

            hr2 weightedInfoModifier = b02.I(composer, weightedColumnScope);
            composer.Y();

            if (composer.S) {
                composer.k(clientFactory);
            } else {
                composer.h0();
            }

            m35.c(applierUpdate, composer, columnMeasurePolicy);
            m35.c(pointerUpdate, composer, localMap2);
            pm0.t(slotIdentity2, composer, slotUpdate, composer);
            m35.c(modifierUpdate, composer, weightedInfoModifier);

            xg1 typeScale = AppFontFamily.a;

            String heading;
            if (checks == null) {
                // Example: seven checks of which two have b false select nova_health_issues
                // formatted with 2.
                heading = cp0.C(composer, -1147695713, R.string.nova_health_title, composer, false);
            } else if (allHealthy) {
                heading = cp0.C(composer, -1147693342, R.string.nova_health_all_good, composer, false);
            } else {
                composer.V(-1147690968);
                heading = formatStringResource(R.string.nova_health_issues, new Object[]{issueCount}, composer);
                composer.p(false);
            }

            vh1 textWeight = vh1.u;
            MaterialText.b(heading, null, cardOnContainerColor, null, xi6.X(17), textWeight, typeScale, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261930);

            String subtitle = stringResource(R.string.nova_health_sub, composer);
            vh1 mediumWeight = vh1.r;
            long bodySize = xi6.X(13);
            long bodyLineHeight = xi6.X(17);
            MaterialText.b(subtitle, null, ic0.b(0.8F, cardOnContainerColor), null, bodySize, mediumWeight, typeScale, 0L, null,
                    bodyLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259882);

            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }

        sl3 scope = composer.r();
        if (scope != null) {
            scope.d = new HealthSummaryCardRestart(flags, checks);
        }
    }

    /**
     * Composes the full startup health screen.
     */
    public static final void HealthScreen(xj1 openAutoStart, xj1 finish, hl1 composer, int flags) {
        // Both callbacks must be non-null; openAutoStart sets bit 4 or 2 and finish bit 32 or 16
        // of changed, read the same way as in HealthStatusRow.
        Objects.requireNonNull(openAutoStart);
        Objects.requireNonNull(finish);
        composer.W(872120386);

        int changed = (composer.h(openAutoStart) ? 4 : 2) | flags | (composer.h(finish) ? 32 : 16);

        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            Context context = (Context) composer.j(sc.b);
            Object cachedValue = composer.K();
            qw8 placeholder = xg0.a;
            // The coroutine scope from x40.K and the refresh counter are each created only when
            // composer.K yields xg0.a, and both are then passed to HealthScreenContent.
            if (cachedValue == placeholder) {
                cachedValue = x40.K(composer);
                composer.e0(cachedValue);
            }

            dn0 coroutineScope = (dn0) cachedValue;
            Object refreshValue = composer.K();
            if (refreshValue == placeholder) {
                refreshValue = new SnapshotMutableIntStateImpl(0);
                composer.e0(refreshValue);
            }

            // The counter starts at 0 and its value is the refreshKey of rememberObservedList. It
            // is also handed to HealthScreenContent.
            SnapshotMutableIntStateImpl refreshCounter = (SnapshotMutableIntStateImpl) refreshValue;
            // The value of refreshCounter.h() becomes the refresh key, so a new counter value
            // hands rememberObservedList a new key.
            List healthChecks = rememberObservedList(refreshCounter.h(), 0, composer);

            WindowDimensions topAppBarStyle = di3.G(composer);
            hr2 screenModifier = kz4.S(composer, oa8.O(SizeKt.c, oa8.f));

            r31 colorsProvider = uc0.a;
            nh4.a(screenModifier, null, ((rc0) composer.j(colorsProvider)).n, uc0.a(((rc0) composer.j(colorsProvider)).n, composer),
                    0.0F, 0.0F, null,
                    x40.Y(-619018617, new HealthScreenContent(openAutoStart, topAppBarStyle, healthChecks, coroutineScope, context, finish,
                            refreshCounter), composer), composer, 12582912, 114);
        } else {
            composer.Q();
        }

        sl3 scope = composer.r();
        if (scope != null) {
            scope.d = new HealthScreenRestart(openAutoStart, finish, flags, (byte) 3);
        }
    }

    /**
     * Composes the clickable health card with a status dot, title, issue summary and chevron.
     */
    public static final void HealthIssuesCard(xj1 onAction, hr2 modifier, hl1 composer, int flags) {
        Objects.requireNonNull(onAction);
        composer.W(1729266017);

        // modifier adds no bit, so the second argument to composer.N is false only when the
        // caller's flags already hold 16 and onAction reports unchanged (2).
        int changed = (composer.h(onAction) ? 4 : 2) | flags;

        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // The refresh key is fixed at 0, so only lifecycle state changes reach x40.u as new
            // keys for this list.
            List checks = rememberObservedList(0, 6, composer);
            // With no list yet, the same HealthIssuesCardRestart restart lambda as at the end is registered before
            // returning, and nothing is drawn.
            if (checks == null) {
                sl3 retryScope = composer.r();
                if (retryScope != null) {
                    retryScope.d = new HealthIssuesCardRestart(onAction, modifier, flags, (byte) 2);
                    return;
                }
                return;
            }

            // Counted as in HealthSummaryCard: items whose b is false, with the same overflow
            // guard.
            int issueCount = 0;
            if (!checks.isEmpty()) {
                Iterator iterator = checks.iterator();
                while (iterator.hasNext()) {
                    if (!((HealthCheckItem) iterator.next()).b && ++issueCount < 0) {
                        KotlinCollections.L();
                        throw null;
                    }
                }
            }

            xj1 wrappedAction = x40.Z(composer);
            String cardTitle = stringResource(R.string.nova_health_title, composer);
            String issueText;
            if (issueCount == 0) {
                issueText = cp0.C(composer, -1568479772, R.string.nova_health_all_good, composer, false);
            } else {
                composer.V(-1568413122);
                issueText = formatStringResource(R.string.nova_health_issues, new Object[]{issueCount}, composer);
                composer.p(false);
            }

            hr2 sizedModifier = applyClip(SizeKt.c(modifier, 1.0F), RoundedCornerShapes.b(20.0F));
            r31 colorsProvider = uc0.a;
            long containerColor = ((rc0) composer.j(colorsProvider)).p;
            uq1 clipShape = x40.o;
            hr2 styledModifier = z15.e(sizedModifier, containerColor, clipShape);
            // wrappedAction from x40.Z and onAction are combined in a ChainedAction, rebuilt when
            // wrappedAction reports changed or onAction's bits equal 4.
            boolean actionChanged = composer.f(wrappedAction) | (changed & 0xe) == 4;

            Object actionContent = composer.K();
            if (actionChanged || actionContent == xg0.a) {
                actionContent = new ChainedAction(wrappedAction, onAction, (byte) 22);
                composer.e0(actionContent);
            }

            // Title and issue text joined by ", " give the card one spoken label, e.g. the title
            // followed by the all-good string when issueCount is 0.
            String accessibilityLabel = cardTitle + ", " + issueText;
            hr2 paddedModifier = xi6.e0(fu7.l(a07.m(styledModifier, false, null, null, (xj1) actionContent, 15), accessibilityLabel,
                    null, 0, null, null, null, 126), 15.0F, 13.0F);

            VerticalBiasAlignment centerVertically = m41.w;
            RowLayoutMeasurePolicy rowMeasurePolicy = zs3.a(new cp(11.0F, true, new y71((byte) 4)), centerVertically, composer, 54);

            long contentIdentity = composer.T;
            int slotIdentity = (int) (contentIdentity ^ contentIdentity >>> 32);
            tb3 localMap = composer.l();

            hr2 contentModifier = b02.I(composer, paddedModifier);

            ComposeUiNodeCompanion.c.getClass();
            composer.Y();

            boolean isInserting = composer.S;
            lj1 clientFactory = y62.d0;
            if (isInserting) {
                composer.k(clientFactory);
            } else {
                composer.h0();
            }

            LayoutNodeSetter applierUpdate = m41.G;
            m35.c(applierUpdate, composer, rowMeasurePolicy);
            LayoutNodeSetter pointerUpdate = m41.F;
            m35.c(pointerUpdate, composer, localMap);
            Integer slotIdInteger = slotIdentity;
            LayoutNodeSetter slotUpdate = m41.H;
            m35.c(slotUpdate, composer, slotIdInteger);
            m35.b(composer);
            LayoutNodeSetter modifierUpdate = m41.E;
            m35.c(modifierUpdate, composer, contentModifier);

            ModifierCompanionObject row = ModifierCompanionObject.l;
            hr2 badgeModifier = applyClip(SizeKt.h(row, 10.0F), RoundedCornerShapes.a);
            long badgeColor;
            // The 10-unit dot takes kz4.U(composer) with no issues and colors field w otherwise.
            if (issueCount == 0) {
                composer.V(-1536401900);
                badgeColor = kz4.U(composer);
                composer.p(false);
            } else {
                composer.V(-1536400406);
                badgeColor = ((rc0) composer.j(colorsProvider)).w;
                composer.p(false);
            }

            BoxKt.a(z15.e(badgeModifier, badgeColor, clipShape), composer, 0);

            LayoutWeightElement weightedColumnScope = new LayoutWeightElement(1.0F, true);
            ColumnLayoutMeasurePolicy columnMeasurePolicy = ColumnKt.a(ep.c, m41.y, composer, 0);

            long layoutIdentity2 = composer.T;
            int slotIdentity2 = (int) (layoutIdentity2 ^ layoutIdentity2 >>> 32);
            tb3 localMap2 = composer.l();

            hr2 weightedModifier = b02.I(composer, weightedColumnScope);
            composer.Y();

            if (composer.S) {
                composer.k(clientFactory);
            } else {
                composer.h0();
            }

            m35.c(applierUpdate, composer, columnMeasurePolicy);
            m35.c(pointerUpdate, composer, localMap2);
            pm0.t(slotIdentity2, composer, slotUpdate, composer);
            m35.c(modifierUpdate, composer, weightedModifier);

            xg1 typeScale = AppFontFamily.a;
            vh1 boldWeight = vh1.u;
            MaterialText.b(cardTitle, null, 0L, null, xi6.X(14), boldWeight, typeScale, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261934);

            vh1 regularWeight = vh1.s;
            long bodySize = xi6.X(12);
            MaterialText.b(issueText, null, ((rc0) composer.j(colorsProvider)).s, null, bodySize, regularWeight, typeScale, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 261930);

            composer.p(true);

            ju1 chevronIcon = p09.w();
            long chevronColor = ((rc0) composer.j(colorsProvider)).s;
            MaterialIcon.a(chevronIcon, null, SizeKt.h(row, 20.0F), chevronColor, composer, 432, 0);

            composer.p(true);
        } else {
            composer.Q();
        }

        sl3 retryScope = composer.r();
        if (retryScope != null) {
            retryScope.d = new HealthIssuesCardRestart(onAction, modifier, flags, (byte) 3);
        }
    }

    /**
     * Composes the legal screen showing the bundled privacy policy text.
     */
    public static final void PrivacyPolicyScreen(xj1 onBack, hl1 composer, int flags) {
        Objects.requireNonNull(onBack);
        composer.W(-240071562);

        int changed = flags | (composer.h(onBack) ? 4 : 2);

        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(sc.b);
            Object cachedHtml = composer.K();
            qw8 placeholder = xg0.a;
            if (cachedHtml == placeholder) {
                Object loadResult;
                try {
                    // The HTML asset is read once through hg5.A; any Throwable, errors included,
                    // is caught and wrapped so the screen still composes.
                    loadResult = hg5.A(context, "privacy_policy.html");
                } catch (Throwable exception) {
                    loadResult = new RunCatchingFailure(exception);
                }

                // A failed load shows an empty policy.
                cachedHtml = (CharSequence) (loadResult instanceof RunCatchingFailure ? "" : loadResult);
                composer.e0(cachedHtml);
            }

            CharSequence policyHtml = (CharSequence) cachedHtml;
            bx3 scrollState = hv2.y(composer);

            Object scope = composer.K();
            if (scope == placeholder) {
                scope = x40.K(composer);
                composer.e0(scope);
            }

            dn0 coroutineScope = (dn0) scope;
            Object contentStateValue = composer.K();
            if (contentStateValue == placeholder) {
                contentStateValue = new zf1();
                composer.e0(contentStateValue);
            }

            zf1 contentState = (zf1) contentStateValue;
            // scrollStep is 180 passed through R of the DensityDirectionLocals.h local, and it is
            // one of the keys of the scroll handler below.
            float scrollStep = ((nw0) composer.j(DensityDirectionLocals.h)).R(180.0F);

            r31 colorsProvider = tc0.a;
            // Both colors are turned into ints by mz7.b0, the form handed to the view factory kz.
            int textColor = mz7.b0(((ic0) ((qc0) composer.j(colorsProvider)).o.getValue()).a);
            int accentColor = mz7.b0(((qc0) composer.j(colorsProvider)).j());

            // onBack's bits (changed & 0xe) shifted left by 3 land in mask 0x70, the slot passed
            // to oa8.a and kw4.k; changed 4 gives 32 and changed 2 gives 16.
            int backFlags = changed << 3 & 0x70;
            oa8.a(false, onBack, composer, backFlags, 1);

            ib1 fillMaxSize = SizeKt.c;
            hr2 screenModifier = fu7.C(oa8.O(z15.e(fillMaxSize, ((qc0) composer.j(colorsProvider)).a(), x40.o), oa8.f),
                    stringResource(R.string.privacy_policy, composer));

            BiasAlignment topStart = m41.m;
            BoxMeasurePolicy contentBoxPolicy = BoxKt.c(topStart, false);

            long implicitIdentity = composer.T;
            int contentBoxIdentity = (int) (implicitIdentity ^ implicitIdentity >>> 32);
            tb3 localMap = composer.l();

            hr2 componentModifier = b02.I(composer, screenModifier);

            ComposeUiNodeCompanion.c.getClass();
            composer.Y();

            boolean isInserting = composer.S;
            lj1 clientFactory = y62.d0;
            if (isInserting) {
                composer.k(clientFactory);
            } else {
                composer.h0();
            }

            LayoutNodeSetter applierUpdate = m41.G;
            m35.c(applierUpdate, composer, contentBoxPolicy);
            LayoutNodeSetter pointerUpdate = m41.F;
            m35.c(pointerUpdate, composer, localMap);
            Integer contentBoxKey = contentBoxIdentity;
            LayoutNodeSetter slotUpdate = m41.H;
            m35.c(slotUpdate, composer, contentBoxKey);
            m35.b(composer);
            LayoutNodeSetter componentUpdate = m41.E;
            m35.c(componentUpdate, composer, componentModifier);

            ColumnLayoutMeasurePolicy columnMeasurePolicy = ColumnKt.a(ep.c, m41.y, composer, 0);
            long layoutIdentity = composer.T;
            int layoutId = (int) (layoutIdentity ^ layoutIdentity >>> 32);
            tb3 localMap2 = composer.l();

            hr2 layoutModifier = b02.I(composer, fillMaxSize);
            composer.Y();

            if (composer.S) {
                composer.k(clientFactory);
            } else {
                composer.h0();
            }

            m35.c(applierUpdate, composer, columnMeasurePolicy);
            m35.c(pointerUpdate, composer, localMap2);
            pm0.t(layoutId, composer, slotUpdate, composer);
            m35.c(componentUpdate, composer, layoutModifier);

            kw4.k(R.string.privacy_policy, onBack, null, false, false, null, composer, backFlags, 60);

            hr2 paddedModifier = kz4.K(xi6.f0(SizeKt.c(new LayoutWeightElement(1.0F, true), 1.0F), 48.0F, 0.0F, 2), contentState);

            // The key handler is rebuilt when scrollState, coroutineScope or scrollStep reports
            // changed.
            boolean scrollChanged = composer.f(scrollState) | composer.h(coroutineScope) | composer.c(scrollStep);
            Object scrollAction = composer.K();
            if (scrollChanged || scrollAction == placeholder) {
                scrollAction = new PolicyScrollKeyHandler(scrollState, coroutineScope, scrollStep);
                composer.e0(scrollAction);
            }

            hr2 keyModifier = KeyInputModifiers.I(paddedModifier, (ik1) scrollAction);
            ns3 scrollDefaults = mw4.a;
            hr2 scrollModifier = hv2.z(z15.x(b02.v(keyModifier, new tf0((byte) 4)), true, null), scrollState, true);

            BoxMeasurePolicy scrollBoxPolicy = BoxKt.c(topStart, false);
            long scrollIdentity = composer.T;
            int scrollId = (int) (scrollIdentity ^ scrollIdentity >>> 32);
            tb3 localMap3 = composer.l();

            hr2 scrollBoxModifier = b02.I(composer, scrollModifier);
            composer.Y();

            if (composer.S) {
                composer.k(clientFactory);
            } else {
                composer.h0();
            }

            m35.c(applierUpdate, composer, scrollBoxPolicy);
            m35.c(pointerUpdate, composer, localMap3);
            pm0.t(scrollId, composer, slotUpdate, composer);
            m35.c(componentUpdate, composer, scrollBoxModifier);

            hr2 textModifier = SizeKt.c(ModifierCompanionObject.l, 1.0F);
            // The view factory depends on the text and both colors, while the updater below
            // depends on the text alone; each is rebuilt only when its own inputs report changed.
            boolean bindingChanged = composer.h(policyHtml) | composer.d(textColor) | composer.d(accentColor);

            Object viewFactory = composer.K();
            if (bindingChanged || viewFactory == placeholder) {
                viewFactory = new kz(policyHtml, textColor, accentColor, (byte) 2);
                composer.e0(viewFactory);
            }

            ik1 createView = (ik1) viewFactory;
            boolean htmlChanged = composer.h(policyHtml);

            Object viewUpdater = composer.K();
            if (htmlChanged || viewUpdater == placeholder) {
                viewUpdater = new PolicyHtmlUpdater(policyHtml, (byte) 27);
                composer.e0(viewUpdater);
            }

            b02.c(createView, textModifier, (ik1) viewUpdater, composer, 48, 0);

            composer.p(true);
            composer.p(true);
            composer.p(true);

            // Created once and run through x40.t with the constant key KotlinUnit.a.
            Object launchAction = composer.K();
            if (launchAction == placeholder) {
                launchAction = new PolicyFocusEffect(contentState, null, (byte) 1);
                composer.e0(launchAction);
            }

            x40.t((mk1) launchAction, composer, KotlinUnit.a);
        } else {
            composer.Q();
        }

        sl3 screenUpdateScope = composer.r();
        if (screenUpdateScope != null) {
            screenUpdateScope.d = new PrivacyPolicyRestart(onBack, flags, (byte) 11);
        }
    }

    /**
     * Stops at the first differing byte; a length of 0 returns true, and an index past either
     * array throws ArrayIndexOutOfBoundsException. Example: "abcd" from offset 1 and "xbc" from
     * offset 1 match over length 2.
     */
    public static final boolean regionMatches(int sourceOffset, int targetOffset, int length, byte[] sourceBuffer, byte[] targetBuffer) {
        Objects.requireNonNull(sourceBuffer);
        Objects.requireNonNull(targetBuffer);
        int index = 0;
        while (index < length) {
            byte sourceByte = sourceBuffer[index + sourceOffset];
            byte targetByte = targetBuffer[index + targetOffset];
            if (sourceByte != targetByte) {
                return false;
            }
            index++;
        }

        return true;
    }

    /**
     * Produces two lowercase hex characters per byte, high nibble first; an empty array gives an
     * empty string, and {0x0A, -1} gives "0aff".
     */
    public static String bytesToHex(byte[] input) {
        int hexLength = input.length << 1;
        char[] hexChars = new char[hexLength];
        int outputIndex = 0;

        for (int index = 0; index < input.length; index++) {
            byte value = input[index];
            // Masking with 0xFF before the shift keeps sign extension out: -1 becomes 255, so its
            // high nibble is 15 and never a negative index.
            int unsignedValue = value & 0xFF;
            int highNibble = unsignedValue >>> 4;
            char highChar = lowerHexDigits[highNibble];
            hexChars[outputIndex] = highChar;

            // The low nibble needs no 0xFF mask, since & 0xF on the sign-extended value leaves the
            // same four bits.
            int lowNibble = value & 0xF;
            char lowChar = lowerHexDigits[lowNibble];
            hexChars[outputIndex + 1] = lowChar;

            outputIndex += 2;
        }

        String hexString = new String(hexChars);
        return hexString;
    }

    /**
     * Throws JsonEncodingException when the set mz7.A builds from the subclass descriptor's d()
     * holds the discriminator name; otherwise it returns after PolymorphicKindCheck.c has checked
     * that kind against the configuration.
     */
    public static final void checkDiscriminatorConflict(JsonFormat configuration, w42 baseDescriptor, w42 subclassDescriptor, String discriminatorName) {
        SerialTypeDescriptor subclassKind = subclassDescriptor.d();
        Objects.requireNonNull(subclassKind);
        PolymorphicKindCheck.c(configuration, subclassKind);

        Set classDiscriminators = mz7.A(subclassKind);
        boolean containsConflict = classDiscriminators.contains(discriminatorName);
        if (!containsConflict) {
            return;
        }

        String baseName = baseDescriptor.d().a();
        String subclassName = subclassDescriptor.d().a();

        String modeMessage;
        // The ALL_JSON_OBJECTS wording is used only when that mode is configured and b02.p accepts
        // the two serial names; otherwise the message names the base class.
        if (configuration.a.h == DiscriminatorMode.ALL_JSON_OBJECTS && b02.p(baseName, subclassName)) {
            modeMessage = "in ALL_JSON_OBJECTS class discriminator mode";
        } else {
            char quote = '\'';
            modeMessage = StringTemplates.q(quote, "as base class '", baseName);
        }

        String className = "Class '";
        String messagePrefix = " because it has property name that conflicts with JSON class discriminator '";

        String message = cp0.H(className, subclassName, " cannot be serialized ", modeMessage, messagePrefix).toString();
        String conflictMessage = pm0.q(discriminatorName, "'.", message);

        String hint = "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation.";
        throw new JsonEncodingException(conflictMessage, hint, null, 8);
    }

    /**
     * Each rejected kind's message goes to y71.l; a serializer that matches none of the three
     * checks returns without any call.
     */
    public static final void checkPolymorphicSerializer(g74 serializer) {
        Objects.requireNonNull(serializer);
        // Checked in order: enum, primitive, then AbstractPolymorphicSerializer. Each match passes its message to y71.l and
        // returns.
        if (serializer instanceof EnumSerializer) {
            String message = "Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead";
            y71.l(message);
            return;
        }

        if (serializer instanceof PrimitiveSerializerMarker) {
            String message = "Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead";
            y71.l(message);
            return;
        }

        if (!(serializer instanceof AbstractPolymorphicSerializer)) {
            return;
        }

        String message = "Actual serializer for polymorphic cannot be polymorphic itself";
        y71.l(message);
    }

    /**
     * Pins a widget's edges straight into the LinearSystem for each axis where the widget's
     * dimension type is 4 and the container's is not 2, then records position and size on the
     * widget. o and p are reset to -1 first and become 2 only for an axis handled here.
     */
    public static void applyChainConstraints(ConstraintWidgetContainer layoutContainer, LinearSystem variable, ConstraintWidget chain) {
        chain.o = -1;
        ConstraintAnchor contentEnd = chain.L;
        int[] dimensionTypes = chain.o0;
        ConstraintAnchor contentStart = chain.K;
        ConstraintAnchor boundsEnd = chain.I;
        ConstraintAnchor boundsStart = chain.J;
        ConstraintAnchor headChain = chain.H;
        chain.p = -1;

        int[] accessDimensions = layoutContainer.o0;
        if (accessDimensions[0] != 2 && dimensionTypes[0] == 4) {
            // The left anchor is fixed at its margin g and the right one at the container width
            // o() minus its margin. Example: width 300 with margins 16 and 24 gives 16 and 276, so
            // X is 16 and T is 260, raised to a0 when a0 is larger.
            int leftLimit = headChain.g;
            int rightLimit = layoutContainer.o() - boundsStart.g;
            headChain.i = variable.k(headChain);
            boundsStart.i = variable.k(boundsStart);
            variable.d(headChain.i, leftLimit);
            variable.d(boundsStart.i, rightLimit);
            chain.o = 2;
            chain.X = leftLimit;
            int width = rightLimit - leftLimit;
            chain.T = width;
            int minWidth = chain.a0;
            if (width < minWidth) {
                chain.T = minWidth;
            }
        }

        if (accessDimensions[1] != 2 && dimensionTypes[1] == 4) {
            // Same steps on the vertical axis, with boundsEnd at the top, contentStart at the
            // bottom and the container height from i().
            int topLimit = boundsEnd.g;
            int bottomLimit = layoutContainer.i() - contentStart.g;
            boundsEnd.i = variable.k(boundsEnd);
            contentStart.i = variable.k(contentStart);
            variable.d(boundsEnd.i, topLimit);
            variable.d(contentStart.i, bottomLimit);
            // contentEnd is also fixed, at the top plus Z, when Z is positive or f0 equals 8.
            if (chain.Z > 0 || chain.f0 == 8) {
                contentEnd.i = variable.k(contentEnd);
                variable.d(contentEnd.i, chain.Z + topLimit);
            }

            chain.p = 2;
            chain.Y = topLimit;
            int height = bottomLimit - topLimit;
            chain.U = height;
            int minHeight = chain.b0;
            if (height < minHeight) {
                chain.U = minHeight;
            }
        }
    }

    /**
     * Throws ArrayIndexOutOfBoundsException with all three values unless offset and count are
     * non-negative and offset plus count fits within size.
     */
    public static final void checkOffsetAndCount(long size, long offset, long count) {
        // ORing the two values yields a negative result whenever either is negative, since the
        // sign bit survives the OR.
        long combinedFlags = offset | count;
        if (combinedFlags >= 0L) {
            // size - offset >= count is tested instead of offset + count <= size, so a count near
            // Long.MAX_VALUE cannot wrap around; size 10 with offset 4 passes for count 6 and
            // fails for 7.
            if (offset <= size && size - offset >= count) {
                return;
            } else {
                throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
            }
        }

        throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
    }

    public static final String getClassDiscriminator(JsonFormat json, SerialTypeDescriptor descriptor) {
        Objects.requireNonNull(descriptor);
        Objects.requireNonNull(json);
        // The first JsonClassDiscriminator annotation wins; the configured default is used only when there is none.
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof JsonClassDiscriminator) {
                String discriminator = ((JsonClassDiscriminator) annotation).discriminator();
                return discriminator;
            }
        }

        String fallbackDiscriminator = json.a.f;
        return fallbackDiscriminator;
    }

    /**
     * Both this and applyDefaultClip call hg5.K with zeros and true; they differ only in the
     * shape, given here and null there, and in the final int.
     */
    public static final hr2 applyClip(hr2 modifier, m44 shape) {
        return hg5.K(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 0L, 0L, 1042431);
    }

    public static final hr2 applyDefaultClip(hr2 modifier) {
        return hg5.K(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044479);
    }

    /**
     * True only when every bit of mask is set in source, so a mask of 0 is always true; source
     * 0b1011 passes with mask 0b0011 and fails with 0b0110.
     */
    public static final boolean hasFlag(int source, int mask) {
        int maskedValue = source & mask;
        if (maskedValue == mask) {
            return true;
        }

        return false;
    }

    /**
     * Passes every line of the reader to the action and closes the reader afterwards.
     */
    public static final void forEachLine(BufferedReader reader, ik1 action) {
        try {
            try {
                // Lines come from a ReadLineSource over the reader, walked through a
                // GeneratorSequence so each line reaches the action in order.
                ReadLineSource lineSource = new ReadLineSource(reader, (byte) 1);
                for (Iterator iterator = new GeneratorSequence(lineSource).iterator(); iterator.hasNext();) {
                    Object line = iterator.next();
                    action.invoke(line);
                }
            } catch (Throwable throwable) {
                // The original throwable is rethrown after StdlibHelpers.k has received the reader and that
                // throwable.
                try {
                    throw throwable;
                } finally {
                    StdlibHelpers.k(reader, throwable);
                }
            }
            // The reader is closed here only on normal completion; on failure StdlibHelpers.k
            // receives it instead.
            reader.close();
        } catch (Throwable outerThrowable) {
            // Any throwable, including a checked IOException from close, is rethrown as is through
            // rethrowUnchecked, which never returns, so no wrapper exception appears.
            throw rethrowUnchecked(outerThrowable);
        }
    }

    public static final KSerializerType findSerializer(SerialTypeDescriptor descriptor) {
        Objects.requireNonNull(descriptor);
        boolean isRuntimeDescriptor = descriptor instanceof ContextDescriptor;
        if (isRuntimeDescriptor) {
            KSerializerType runtimeSerializer = ((ContextDescriptor) descriptor).b;
            return runtimeSerializer;
        }

        // DelegatingDescriptor wrappers are followed recursively until a ContextDescriptor is found. Any other descriptor gives
        // null.
        boolean isDelegatingDescriptor = descriptor instanceof DelegatingDescriptor;
        if (isDelegatingDescriptor) {
            SerialTypeDescriptor delegateDescriptor = ((DelegatingDescriptor) descriptor).a;
            KSerializerType delegateSerializer = findSerializer(delegateDescriptor);
            return delegateSerializer;
        }

        return null;
    }

    /**
     * Reads the platform emoji consistency set; returns an empty set if it is unavailable
     * or contains anything other than int arrays.
     */
    public static Set getEmojiConsistencySet() {
        try {
            // Looked up by reflection; a missing class or method, or any failure of the call, ends
            // in the catch with an empty set.
            Class emojiConsistencyClass = Class.forName("android.text.EmojiConsistency");

            Method getEmojiConsistencySet = emojiConsistencyClass.getMethod("getEmojiConsistencySet", new Class[0]);
            // The method is static, so it is invoked with a null receiver and no arguments.
            Object result = getEmojiConsistencySet.invoke(null, new Object[0]);

            if (result == null) {
                return Collections.EMPTY_SET;
            }

            Set resultSet = (Set) result;
            Iterator iterator = resultSet.iterator();
            // A single element that is not an int[] rejects the whole set; an empty set passes and
            // is returned as is.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!(item instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }

            return resultSet;
        } catch (Throwable throwable) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Builds the 24 by 24 Rounded.Home vector from path commands on the first call and keeps it in
     * cachedHomeIcon for later calls.
     */
    public static final ju1 getHomeIcon() {
        ju1 cachedIcon = StringResources.cachedHomeIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }

        iu1 builder = new iu1("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillDefaults.a;
        eb4 fill = new eb4(ic0.b);

        ja3 path = new ja3((byte) 0);
        path.i(10.0F, 19.0F);
        path.m(-5.0F);
        path.f(4.0F);
        path.m(5.0F);
        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.f(3.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.m(-7.0F);
        path.f(1.7F);
        path.c(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
        path.g(12.67F, 3.6F);
        path.c(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
        path.h(-8.36F, 7.53F);
        path.c(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
        path.e(5.0F);
        path.m(7.0F);
        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.f(3.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.a();

        iu1.a(builder, path.a, fill);

        ju1 homeIcon = builder.b();
        StringResources.cachedHomeIcon = homeIcon;

        return homeIcon;
    }

    /**
     * Cached the same way as getHomeIcon, but the path is a list of node objects built directly
     * instead of through ja3, then handed to iu1.a with the solid fill.
     */
    public static final ju1 getPlayArrowIcon() {
        ju1 cachedIcon = StringResources.cachedPlayArrowIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }

        iu1 builder = new iu1("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillDefaults.a;
        eb4 solid = new eb4(ic0.b);

        ArrayList path = new ArrayList<>(32);
        path.add(new MoveToNode(8.0F, 6.82F));
        path.add(new PathRelativeVerticalTo(10.36F));
        path.add(new PathRelativeCurveTo(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
        path.add(new xa3(8.14F, -5.18F));
        path.add(new PathRelativeCurveTo(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
        path.add(new LineToNode(9.54F, 5.98F));
        path.add(new PathCurveTo(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
        path.add(ma3.c);

        iu1.a(builder, path, solid);

        ju1 playArrowIcon = builder.b();
        StringResources.cachedPlayArrowIcon = playArrowIcon;

        return playArrowIcon;
    }

    /**
     * NaN counts as near zero; otherwise the absolute value must be below 0.5, so 0.49 and -0.49
     * pass while 0.5 and -0.5 do not.
     */
    public static final boolean isNearZero(float value) {
        if (Float.isNaN(value)) {
            return true;
        }

        float absoluteValue = Math.abs(value);
        return absoluteValue < 0.5F;
    }

    /**
     * Loads font.a through ResourcesCompatFonts.b; a restricted context skips loading, and any
     * null typeface makes the getClass call below throw NullPointerException.
     */
    public static final Typeface loadFontTypeface(xp3 font, Context context) {
        int fontId = font.a;
        ThreadLocal cache = ResourcesCompatFonts.a;

        Typeface typeface;
        if (context.isRestricted()) {
            typeface = null;
        } else {
            typeface = ResourcesCompatFonts.b(context, fontId, new TypedValue(), 0, null, false);
        }

        typeface.getClass();
        return typeface;
    }

    /**
     * Creates the node's ObserverNodeOwnerScope on first use and stores it in node.r, so repeated
     * calls register onChange against the same scope with the snapshot observer taken from
     * hg5.d0(node).
     */
    public static final void observeSnapshotChanges(gr2 node, xj1 onChange) {
        ObserverNodeOwnerScope snapshotObserver = node.r;
        if (snapshotObserver == null) {
            snapshotObserver = new ObserverNodeOwnerScope((ObserverModifierNode) node);
            node.r = snapshotObserver;
        }

        OwnerSnapshotObserver snapshotChanges = ((bc) hg5.d0(node)).getSnapshotObserver();
        uq2 selector = ObserverNodeOwnerScope.m;
        snapshotChanges.a.d(snapshotObserver, selector, onChange);
    }

    public static final CallbackSubscription createSubscription(ju2 callback, mk1 subscriptionFactory) {
        CallbackSubscription subscription = new CallbackSubscription(callback, subscriptionFactory, (byte) 2);
        return subscription;
    }

    /**
     * quantity selects the plural form through getQuantityString, and the copied args fill its
     * placeholders, so quantities 1 and 3 may give different strings for one id.
     */
    public static final String pluralStringResource(int resId, int quantity, Object[] args, Composer composer) {
        Resources resources = (Resources) composer.j(sc.c);

        Object[] formatArgs = Arrays.copyOf(args, args.length);
        String value = resources.getQuantityString(resId, quantity, formatArgs);

        return value;
    }

    /**
     * Throws the given throwable unchanged: the cast to T is unchecked, so checked exceptions
     * leave without being declared. The RuntimeException return type only lets callers write throw
     * in front of the call; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        // Runs once when the class is initialized, so both caches and the two holders are set
        // before any static method of this class runs.
        q2 cache1 = new q2((byte) 28);
        primaryCache = new ef0(46536355, false, cache1);

        q2 cache2 = new q2((byte) 29);
        secondaryCache = new ef0(-480569184, false, cache2);

        defaultHolder = new r66((byte) 12);

        defaultRegistry = new c27((byte) 26);
    }

    /** Modifier.clip(shape) under the name the help page calls it by. */
    public static final hr2 sized(Modifier modifier, Object shape) {
        return ComposeUi.clip(modifier, shape);
    }

    /** LaunchedEffect(key) { effect() }: the effect runs when it enters and again when the key changes. */
    public static final void listenEffect(Object key, NoArgAction effect, Composer composer, int changed) {
        // key is wrapped in a one-element key array, and the scope and continuation handed to the
        // lambda are ignored.
        ComposeUi.launchedEffect(composer, new Object[] {key}, (scope, continuation) -> effect.invoke());
    }
}
