/*
 * Static helpers around work scheduling: two decoders turn ObjectInputStream-encoded byte arrays
 * back into ContentUriTrigger sets or an IntArrayPair, converters map stored integer codes to work
 * enums and back, and buildSchedule folds an AutoStartApp's fixed time, windows and TriggerRule
 * list into one AutoStartSchedule, with roundedFutureTime as its fallback time. The rest are
 * independent: index and range checks that build their own messages, ASCII case flipping and
 * comparison, typed access to list elements, and a LinkedHashMap sized for an expected count. The
 * static methods share no state.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class WorkConverters {
    public static ImageVector workDatabase;

    /**
     * Expects an int count followed by that many pairs of a UTF string and a boolean; each pair
     * becomes a ContentUriTrigger with the boolean as its descendants flag, and the LinkedHashSet
     * keeps the order in which they were read.
     */
    public static final LinkedHashSet readUriSet(byte[] byteArray) throws IOException {
        // getClass rejects a null array with a NullPointerException before any work.
        byteArray.getClass();
        LinkedHashSet set = new LinkedHashSet<>();
        // An empty array means no triggers and returns an empty set without opening a stream.
        if (byteArray.length == 0) {
            return set;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
        try {
            try {
                ObjectInputStream ois = new ObjectInputStream(byteArrayInputStream);
                try {
                    int count = ois.readInt();
                    for (int i = 0; i < count; i++) {
                        Uri uri = Uri.parse(ois.readUTF());
                        boolean triggerForDescendants = ois.readBoolean();
                        set.add(new ContentUriTrigger(triggerForDescendants, Objects.requireNonNull(uri)));
                    }
                } catch (Throwable throwable) {
                    // The object stream is closed with the failure as the primary exception and
                    // the failure rethrown; an IOException is then caught below, while other
                    // throwables reach the outer handler, which closes the byte stream the same
                    // way.
                    ResourceUtils.closeSuppressed(ois, throwable);
                    throw throwable;
                }
                ois.close();
            } catch (IOException e) {
                // a truncated or malformed payload keeps the entries read so far
                e.printStackTrace();
            }
        } catch (Throwable throwable) {
            ResourceUtils.closeSuppressed(byteArrayInputStream, throwable);
            throw throwable;
        }
        // Reached both on success and after a logged IOException, so the byte stream is closed in
        // either case.
        byteArrayInputStream.close();
        return set;
    }

    /**
     * Calendar fields 12 and 11 are MINUTE and HOUR_OF_DAY: the time fifteen minutes from now is
     * rounded up to the next multiple of five minutes and returned as an (hour, minute)
     * PackageRank, e.g. 10:58 becomes 11:13 and then 11:15.
     */
    public static PackageRank roundedFutureTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(12, 15);
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        int remainder = minute % 5;
        if (remainder != 0) {
            int n2 = 5 - remainder;
            int adjusted = minute;
            adjusted += n2;
            // Rounding can reach 60, which wraps to minute 0 of the next hour, and hour 24 wraps
            // to 0; e.g. 23:43 plus 15 is 23:58, rounded to 0:00. The date is not carried along.
            if (adjusted >= 60) {
                adjusted -= 60;
                hour = hour + 1;
                hour %= 24;
            }
            minute = adjusted;
        }
        Integer n4 = hour;
        Integer n3 = minute;
        return new PackageRank(n4, n3);
    }

    /**
     * Builds the schedule in stages: a fixed hour and minute from triggerTime, the app's windows,
     * time slots from enabled TIME rules, and a per-type conditions map taken from the lowest-slot
     * rule of each non-BOOT trigger type.
     */
    public static AutoStartSchedule buildSchedule(AutoStartApp app) {
        String fixedTime = app.triggerTime;
        List parts;
        if (fixedTime != null) {
            parts = StringSplitter.split(fixedTime, new String[]{":"});
        } else {
            parts = null;
        }
        String hourText;
        Integer hour;
        int hourValue;
        // The hour is kept only when triggerTime has a first part that parses to 0..23; a null
        // triggerTime or a missing, non-numeric or out-of-range part leaves it null, so "7:30"
        // gives 7 and "24:00" gives null.
        if (parts == null || (hourText = (String) CollectionUtils.getOrNull(0, parts)) == null
                || (hour = StringExtensions.parseIntOrNull(hourText)) == null
                || (hourValue = hour.intValue()) < 0 || hourValue >= 24) {
            hour = null;
        }
        String minuteText;
        Integer minute;
        int minuteValue;
        // Same test for the minute with range 0..59; "7:75" gives hour 7 but a null minute.
        if (parts == null || (minuteText = (String) CollectionUtils.getOrNull(1, parts)) == null
                || (minute = StringExtensions.parseIntOrNull(minuteText)) == null
                || (minuteValue = minute.intValue()) < 0 || minuteValue >= 60) {
            minute = null;
        }
        // The fixed time replaces the rounded fallback only when both halves are valid.
        boolean fixedEnabled = hour != null && minute != null;
        Set triggers = CollectionUtils.toSet(app.getWindows());
        // Computed even when the fixed time later wins, and used unchanged otherwise.
        PackageRank rounded = WorkConverters.roundedFutureTime();
        int scheduledHour = ((Number) rounded.first).intValue();
        int scheduledMinute = ((Number) rounded.second).intValue();
        ArrayList enabledTimeRules = new ArrayList<>();
        for (Object element : app.rules) {
            TriggerRule rule = (TriggerRule) element;
            // Only rules that are both enabled and of TIME type can become time slots.
            if (rule.findTriggerType() == TriggerType.TIME && rule.enabled) {
                enabledTimeRules.add(element);
            }
        }
        // drop with 1 is applied after sorting, so which rule is left out depends on the order
        // OfferComparator produces.
        Iterable sorted = CollectionUtils.drop(
                CollectionUtils.sortWith(enabledTimeRules, new OfferComparator((byte) 29)), 1);
        ArrayList timeSlots = new ArrayList<>();
        for (TriggerRule rule : (Iterable<TriggerRule>) sorted) {
            TimeSlot slot = null;
            String scheduleTime = rule.scheduleTime;
            if (scheduleTime != null) {
                List timeParts = StringSplitter.split(scheduleTime, new String[]{":"});
                String hourPart = (String) CollectionUtils.getOrNull(0, timeParts);
                Integer slotHour = hourPart != null ? StringExtensions.parseIntOrNull(hourPart) : null;
                // Out-of-range hours and minutes count as unparseable; a rule whose scheduleTime
                // is null or lacks a valid hour and minute contributes no slot.
                if (slotHour != null && (slotHour < 0 || slotHour >= 24)) {
                    slotHour = null;
                }
                if (slotHour != null) {
                    String minutePart = (String) CollectionUtils.getOrNull(1, timeParts);
                    Integer slotMinute = minutePart != null ? StringExtensions.parseIntOrNull(minutePart) : null;
                    if (slotMinute != null && (slotMinute < 0 || slotMinute >= 60)) {
                        slotMinute = null;
                    }
                    if (slotMinute != null) {
                        Set days = CollectionUtils.toSet(rule.getScheduleDayList());
                        slot = new TimeSlot(slotHour, slotMinute, days);
                    }
                }
            }
            if (slot != null) {
                timeSlots.add(slot);
            }
        }
        List slots = CollectionUtils.takeLast(5, timeSlots);
        ArrayList nonBootTypes = new ArrayList<>();
        // BOOT never gets a condition entry; each other type gets one only if some rule in
        // app.rules has that type.
        for (Object element : (Iterable) app.triggerTypes) {
            if ((TriggerType) element != TriggerType.BOOT) {
                nonBootTypes.add(element);
            }
        }
        ArrayList limitEntries = new ArrayList<>();
        for (TriggerType triggerType : (ArrayList<TriggerType>) nonBootTypes) {
            ArrayList matching = new ArrayList<>();
            for (Object element : app.rules) {
                if (((TriggerRule) element).findTriggerType() == triggerType) {
                    matching.add(element);
                }
            }
            // the matching rule with the lowest slot index
            Iterator iterator = matching.iterator();
            Object lowest;
            if (!iterator.hasNext()) {
                lowest = null;
            } else {
                lowest = iterator.next();
                if (iterator.hasNext()) {
                    int lowestIndex = ((TriggerRule) lowest).slotIndex;
                    do {
                        Object candidate = iterator.next();
                        int candidateIndex = ((TriggerRule) candidate).slotIndex;
                        // The strict comparison keeps the earliest rule in app.rules when several
                        // share the lowest slotIndex.
                        if (lowestIndex > candidateIndex) {
                            lowestIndex = candidateIndex;
                            lowest = candidate;
                        }
                    } while (iterator.hasNext());
                }
            }
            TriggerRule trigger = (TriggerRule) lowest;
            PackageRank entry;
            if (trigger != null) {
                boolean isTime = trigger.findTriggerType() == TriggerType.TIME;
                Integer start = TimeUtils.parseMinutes(trigger.windowStart);
                Integer end = TimeUtils.parseMinutes(trigger.windowEnd);
                // A window applies only to non-TIME rules whose windowStart and windowEnd both
                // parse; otherwise start and end are both nulled below, so a half window is never
                // passed on.
                boolean hasWindow = !isTime && start != null && end != null;
                Integer minBatteryPercent = trigger.minBatteryPercent;
                Integer minBattery;
                if (minBatteryPercent != null) {
                    // A set battery threshold is clamped into 0..100; null stays null.
                    minBattery = MathUtils.clamp(minBatteryPercent, 0, 100);
                } else {
                    minBattery = null;
                }
                PowerSource powerSource = ArrangementHelper.parseStatus(trigger.powerSource);
                // TIME rules get an empty day set here; the day lists of enabled TIME rules go
                // into their TimeSlot instead.
                Set daysOfWeek = isTime ? EmptySetValue.INSTANCE : CollectionUtils.toSet(trigger.getScheduleDayList());
                if (!hasWindow) {
                    start = null;
                    end = null;
                }
                boolean oncePerDay = trigger.oncePerDay;
                RuleConditions conditions = new RuleConditions(minBattery, powerSource, daysOfWeek, start, end, oncePerDay);
                entry = new PackageRank(triggerType, conditions);
            } else {
                entry = null;
            }
            if (entry != null) {
                limitEntries.add(entry);
            }
        }
        // Each PackageRank pairs a TriggerType with its RuleConditions; since the types come from
        // the app.triggerTypes set, no type appears twice in the list turned into the limits map.
        Map limits = MapUtils.toMap(limitEntries);
        Set triggers2 = app.triggerTypes;
        if (fixedEnabled) {
            scheduledHour = hour;
            scheduledMinute = minute;
        }
        // With no windows configured, DEFAULT_WINDOWS is used unless the app has a TIME trigger,
        // in which case the window set stays empty.
        if (triggers.isEmpty()) {
            if (!app.triggerTypes.contains(TriggerType.TIME)) {
                triggers = AutoStartSchedule.DEFAULT_WINDOWS;
            }
        }
        // Time slots are passed on only when TIME is among the trigger types; otherwise an empty
        // list is used.
        List timeSlotList = app.triggerTypes.contains(TriggerType.TIME) ? slots : EmptyListValue.INSTANCE;
        return new AutoStartSchedule(triggers2, scheduledHour, scheduledMinute, triggers, timeSlotList, limits);
    }

    public abstract Worker createWorker();

    /**
     * Codes 0 and 1 are the only ones mapped; any other code goes to Messages.report, and null is
     * returned if that call returns.
     */
    public static final BackoffPolicy toBackoffPolicy(int value) {
        switch (value) {
            case 0: {
                return BackoffPolicy.EXPONENTIAL;
            }
            case 1: {
                return BackoffPolicy.LINEAR;
            }
        }
        Messages.report(MessageText.join("Could not convert ", value, " to BackoffPolicy"));
        return null;
    }

    /**
     * The base implementation reports no priority; subclasses may override it.
     */
    public Integer getPriority() {
        return null;
    }

    /**
     * Codes 0 to 4 map on every SDK level; code 5 maps to TEMPORARILY_UNMETERED only from API 30
     * and below that falls through to the report like any unknown code.
     */
    public static final NetworkType toNetworkType(int value) {
        switch (value) {
            case 0: {
                return NetworkType.NOT_REQUIRED;
            }
            case 1: {
                return NetworkType.CONNECTED;
            }
            case 2: {
                return NetworkType.UNMETERED;
            }
            case 3: {
                return NetworkType.NOT_ROAMING;
            }
            case 4: {
                return NetworkType.METERED;
            }
        }
        if (Build.VERSION.SDK_INT >= 30) {
            switch (value) {
                case 5: {
                    return NetworkType.TEMPORARILY_UNMETERED;
                }
            }
        }
        Messages.report(MessageText.join("Could not convert ", value, " to NetworkType"));
        return null;
    }

    /**
     * Only codes 0 and 1 map; others are reported and yield null if the report returns.
     */
    public static final OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        switch (value) {
            case 0: {
                return OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
            }
            case 1: {
                return OutOfQuotaPolicy.DROP_WORK_REQUEST;
            }
        }
        Messages.report(MessageText.join("Could not convert ", value, " to OutOfQuotaPolicy"));
        return null;
    }

    public static final WorkInfoState toWorkState(int value) {
        switch (value) {
            case 0: {
                return WorkInfoState.ENQUEUED;
            }
            case 1: {
                return WorkInfoState.RUNNING;
            }
            case 2: {
                return WorkInfoState.SUCCEEDED;
            }
            case 3: {
                return WorkInfoState.FAILED;
            }
            case 4: {
                return WorkInfoState.BLOCKED;
            }
            case 5: {
                return WorkInfoState.CANCELLED;
            }
        }
        Messages.report(MessageText.join("Could not convert ", value, " to State"));
        return null;
    }

    /**
     * Returns the enum ordinal for ordinals 0..5, so the pairing with toWorkState holds only while
     * WorkInfoState declares its constants in the same order as the codes there; any other ordinal
     * is logged and stored as 0, which toWorkState reads back as ENQUEUED.
     */
    public static final int workStateToInt(WorkInfoState state) {
        switch (state.ordinal()) {
            case 0: {
                return 0;
            }
            case 1: {
                return 1;
            }
            case 2: {
                return 2;
            }
            case 3: {
                return 3;
            }
            case 4: {
                return 4;
            }
            case 5: {
                return 5;
            }
        }
        ErrorReporter.logError();
        return 0;
    }

    /**
     * Below API 28, or for an empty array, returns an IntArrayPair built from null without
     * reading. Otherwise the layout is a size and that many ints, then a second size and its ints;
     * e.g. sizes 2 and 1 need five ints after the two sizes. A negative size throws
     * NegativeArraySizeException, and stream errors propagate rather than being logged as in
     * readUriSet.
     */
    public static final IntArrayPair readIntArrayPair(byte[] byteArray) throws IOException {
        byteArray.getClass();
        if (Build.VERSION.SDK_INT < 28 || byteArray.length == 0) {
            return new IntArrayPair(null);
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
        IntArrayPair intArrayPair;
        try {
            ObjectInputStream ois = new ObjectInputStream(byteArrayInputStream);
            try {
                int firstSize = ois.readInt();
                int[] firstArray = new int[firstSize];
                for (int i = 0; i < firstSize; i++) {
                    firstArray[i] = ois.readInt();
                }
                int secondSize = ois.readInt();
                int[] secondArray = new int[secondSize];
                for (int i = 0; i < secondSize; i++) {
                    secondArray[i] = ois.readInt();
                }
                // The arrays are passed in reverse of their read order: the second array read
                // comes first.
                intArrayPair = StringUtils.fromArrays(secondArray, firstArray);
            } catch (Throwable throwable) {
                ResourceUtils.closeSuppressed(ois, throwable);
                throw throwable;
            }
            ois.close();
        } catch (Throwable throwable) {
            ResourceUtils.closeSuppressed(byteArrayInputStream, throwable);
            throw throwable;
        }
        byteArrayInputStream.close();
        return intArrayPair;
    }

    /**
     * Returns the same instance when no ASCII capital exists; otherwise copies once at the first
     * capital and flips capitals from there on, since earlier characters had none. XOR with 0x20
     * turns 'B' (0x42) into 'b' (0x62), so "aBc" becomes "abc"; non-ASCII letters are left as they
     * are.
     */
    public static String flipUppercaseAscii(String string) {
        int length = string.length();
        for (int i = 0; i < length; i++) {
            if (WorkConverters.isUpperAscii(string.charAt(i))) {
                char[] array = string.toCharArray();
                for (; i < length; i++) {
                    char c = array[i];
                    if (WorkConverters.isUpperAscii(c)) {
                        array[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(array);
            }
        }
        return string;
    }

    /**
     * Accepts 0 <= index < size. A negative index throws with the not-negative message and an
     * index at or past size throws the less-than-size message, e.g. index 3 with size 3; a
     * negative size with a non-negative index goes to Messages.report, and the method returns if
     * that call does.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                Messages.report(MessageText.prefixed(size, "negative size: "));
                return;
            }
            message = FormatUtils.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = FormatUtils.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static byte[] createPayloadBytes() {
        int shortMask = 1037127828 % 1034949299;
        int intValue = (~1070575321 & 0x335e857 | 0x2c3293b0) + (0x3fcfaed9 & 0x63476a4f | 0x68d20698) - 1358657052
                ^ 1555319301 % 382697713;
        // the inputs are empty, so reading them throws ArrayIndexOutOfBoundsException
        int[] mixInputs = {};
        int part0 = mixInputs[0];
        int part1 = mixInputs[1];
        int part2 = mixInputs[2];
        int part3 = mixInputs[3];
        int part4 = mixInputs[4];
        int part5 = mixInputs[5];
        int part6 = mixInputs[6];
        int part7 = mixInputs[7];
        ByteBuffer buffer = ByteBuffer.allocate(
                BitMixer.mix(~part0 & part1 | part2, part0 & part3 | part4, part5, part6) ^ part7 % 1275373743);
        // Little-endian order writes each value low byte first: the short fills the first two
        // bytes and the int the next four.
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putShort((short) ((~1529195746 & 0x70a0790 | 0x330b0e) + (0x5b25ace2 & 0x27280493 | 0x30f56b4f)
                - 940522761 ^ shortMask));
        buffer.putInt(intValue);
        return buffer.array();
    }

    /**
     * Mirror of flipUppercaseAscii for 'a'..'z': "Ab" becomes "AB", and a string without lowercase
     * ASCII is returned as the same instance.
     */
    public static String flipLowercaseAscii(String string) {
        int length = string.length();
        for (int i = 0; i < length; i++) {
            char charAt = string.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] array = string.toCharArray();
                for (; i < length; i++) {
                    char c = array[i];
                    if (c >= 'a' && c <= 'z') {
                        array[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(array);
            }
        }
        return string;
    }

    /**
     * Position checks allow index == size, as for inserting at the end; anything outside 0..size
     * goes to ErrorReporter.fail with a message from outOfBoundsMessage.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        ErrorReporter.fail(WorkConverters.outOfBoundsMessage(index, "index", size));
    }

    /**
     * Capacity lets expectedSize entries fit under the default 0.75 load factor without resizing:
     * 12 gives 12 / 0.75 + 1 = 17, sizes below 3 just add one, and sizes from 2^30 up are capped
     * at Integer.MAX_VALUE. An expectedSize of -1 gives capacity 0, while -2 or lower gives a
     * negative capacity that LinkedHashMap rejects with IllegalArgumentException.
     */
    public static LinkedHashMap newLinkedHashMapWithExpectedSize(int expectedSize) {
        return new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1
                : expectedSize < 1073741824 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE);
    }

    /**
     * Valid ranges satisfy 0 <= start <= end <= size. The message blames start first when it lies
     * outside 0..size, then end when it lies outside, and only then end below start; e.g. start 4,
     * end 2, size 10 gives the end-before-start message.
     */
    public static void checkFromToIndex(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? FormatUtils.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : WorkConverters.outOfBoundsMessage(end, "end index", size)
                    : WorkConverters.outOfBoundsMessage(start, "start index", size);
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Negative indexes get the not-negative message and others the greater-than-size message; a
     * negative size is reported instead, and null is returned if Messages.report returns.
     */
    public static String outOfBoundsMessage(int index, String description, int size) {
        if (index < 0) {
            return FormatUtils.format("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return FormatUtils.format("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        Messages.report(MessageText.prefixed(size, "negative size: "));
        return null;
    }

    public static boolean isUpperAscii(char c) {
        return c >= 'A' && c <= 'Z';
    }

    /**
     * A reference match returns true at once and a length mismatch false; differing characters
     * still match when both fold to the same letter offset.
     */
    public static boolean equalsIgnoreCaseAscii(CharSequence sequence, String other) {
        int length = other.length();
        if (other != sequence) {
            if (length == sequence.length()) {
                for (int i = 0; i < length; i++) {
                    char otherChar = other.charAt(i);
                    char sequenceChar = sequence.charAt(i);
                    if (otherChar != sequenceChar) {
                        // letter offset from 'a' after folding to lower case
                        char c = (char) ((otherChar | 0x20) - 97);
                        // Because c is an unsigned char, a folded value below 'a' wraps to a large
                        // number, so c >= 26 rejects every non-letter; e.g. '@' and '`' fold to
                        // the same value yet fail here.
                        if (c >= '\u001a' || c != (char) ((sequenceChar | 0x20) - 97)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * A null element counts as an instance of any class.
     */
    public static boolean isInstanceAt(List list, int index, Class clazz) {
        Object object = list.get(index);
        return object == null || clazz.isAssignableFrom(object.getClass());
    }

    /**
     * Returns the element unchanged, null included; a non-null element of another class throws
     * ClassCastException whose message includes its actual class name and the expected one.
     */
    public static Object getAsInstance(List list, int index, Class clazz) {
        Object object = list.get(index);
        if (object != null && !clazz.isAssignableFrom(object.getClass())) {
            throw new ClassCastException(StringFog.decrypt("", "")
                    + object.getClass().getName() + StringFog.decrypt("", "") + clazz.getName());
        }
        return object;
    }

    /**
     * An index at or past the end, or an element that is not a List, yields a new empty ArrayList
     * on each call; a null element passes isInstanceAt and is returned as null.
     */
    public static List getListOrEmpty(int index, List list) {
        ArrayList result = new ArrayList<>();
        if (list.size() > index && WorkConverters.isInstanceAt(list, index, List.class)) {
            return (List) WorkConverters.getAsInstance(list, index, List.class);
        }
        return result;
    }
}
