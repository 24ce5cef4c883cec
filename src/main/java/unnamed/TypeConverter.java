/*
 * Implements ActionHandler as a converter whose behavior is fixed by the type byte given to the
 * constructor. invoke casts its argument to whatever the selected case expects, so a handler built
 * for one type must be fed only that case's input or the cast fails. Some cases return Unit after
 * a side effect or none, two read rows from a cursor, and the rest convert values. Schedule
 * settings are parsed from a positional list in case 9 and written back as text in cases 12 and
 * 13, and float pairs are packed into or out of one long in cases 26 to 28 and the default branch.
 */
package unnamed;

import com.unity3d.ads.core.data.datasource.UniversalRequestDataStoreProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TypeConverter implements ActionHandler {
    /**
     * Any value not matched by a case, including 29 and above, takes the default branch, which
     * packs a Vector2D into a PackedSize.
     */
    public final byte type;

    public TypeConverter(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        byte type = this.type;
        // Used only by case 13: str is the once-per-day field, switched to "0" when the flag is
        // false, and str2 holds the end-minute text or stays null.
        String str = "1";
        String str2 = null;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            // Cases 0 to 3 and 20 ignore their argument and return Unit.
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                ScreenState screenState = (ScreenState) obj;
                // Mode 1 is set and bit 0x8000 of bitField is raised only on the transition; when
                // the mode is already 1 nothing is written, so repeated calls change nothing.
                if (screenState.mode != 1) {
                    screenState.bitField |= 0x8000;
                    screenState.mode = 1;
                }
                return unit;
            case 5:
                Cursor2 cursor2 = (Cursor2) obj;
                // getClass() serves only as a null check that throws NullPointerException on a
                // null argument; the same pattern recurs in later cases.
                cursor2.getClass();
                return Boolean.valueOf(cursor2.moveToNext());
            case 6:
                ProgressNode node = (ProgressNode) obj;
                // The target is read before the observer call, which may update targetValue, so
                // that a change can be detected afterwards.
                long previousValue = node.targetValue;
                ReadObserver observer = node.observer;
                if (observer != null) {
                    observer.observe(node, NodeUtils.DEFAULT_CALLBACK, node.readBlock);
                }
                long newValue = node.targetValue;
                if (previousValue != newValue) {
                    ValueAnimation animation = node.animation;
                    if (animation != null) {
                        // If the new target is below the value the running animation started from,
                        // the animation restarts; otherwise only its target moves.
                        if (animation.startValue > newValue) {
                            node.restartAnimation();
                        } else {
                            animation.targetValue = newValue;
                            if (animation.job == null) {
                                // With no job running, the offset is computed from the easing at
                                // 0, e.g. transform(0) = 0.25 and a target of 200 give round(0.75
                                // * 200) = 150.
                                animation.offset = NodeUtils.roundToLong((1.0d - animation.easing.transform(0)) * node.targetValue);
                            }
                        }
                    } else if (newValue != 0) {
                        node.startAnimation();
                    }
                }
                return unit;
            case 7:
                Cursor2 cursor22 = (Cursor2) obj;
                cursor22.getClass();
                // Reads column 0 of every remaining row and narrows each long to int, so values
                // beyond the int range wrap around.
                ResultListBuilder builder = new ResultListBuilder();
                while (cursor22.moveToNext()) {
                    builder.add((int) cursor22.getLong(0));
                }
                return ResultLists.from(builder);
            case 8:
                AutoStartApp autoStartApp = (AutoStartApp) obj;
                autoStartApp.getClass();
                return autoStartApp.id;
            case 9:
                // 0: trigger keys, 1: hour, 2: minute, 3: days, 4: time windows, 5: per-trigger rules
                List list = (List) obj;
                list.getClass();
                Set defaultTypes = ScheduleConfig.DEFAULT_TYPES;
                // Trigger keys are comma-separated; the first TriggerType entry with an equal key
                // is taken, and a key that matches no entry is dropped.
                Object triggersValue = CollectionUtils.getOrNull(0, list);
                String triggersText = triggersValue instanceof String ? (String) triggersValue : null;
                List<String> triggerParts = StringUtils2.split(triggersText == null ? "" : triggersText, new String[]{","});
                ArrayList arrayList = new ArrayList();
                for (String triggerKey : triggerParts) {
                    Iterator it = TriggerType.ENTRIES.iterator();
                    TriggerType triggerType = null;
                    while (it.hasNext()) {
                        Object candidate = it.next();
                        if (((TriggerType) candidate).key.equals(triggerKey)) {
                            triggerType = (TriggerType) candidate;
                            break;
                        }
                    }
                    if (triggerType != null) {
                        arrayList.add(triggerType);
                    }
                }
                // Top-level days are comma-separated integers; unparsable text and numbers outside
                // 0..6 are both discarded, so "1,9,x" yields {1}.
                Object daysValue = CollectionUtils.getOrNull(3, list);
                String daysText = daysValue instanceof String ? (String) daysValue : null;
                List<String> dayParts = StringUtils2.split(daysText == null ? "" : daysText, new String[]{","});
                ArrayList arrayList2 = new ArrayList();
                for (String dayText : dayParts) {
                    Integer day = StringExtensions.toIntOrNull(dayText);
                    if (day != null) {
                        arrayList2.add(day);
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object next : arrayList2) {
                    int intValue = ((Number) next).intValue();
                    if (intValue >= 0 && intValue < 7) {
                        arrayList3.add(next);
                    }
                }
                // Provides the fallback start time used when the hour or minute entry is missing
                // or is not an Integer; first holds the hour and second the minute.
                PackageRank defaultTime = WorkConverters.roundedFutureTime();
                int defaultHour = ((Number) defaultTime.first).intValue();
                int defaultMinute = ((Number) defaultTime.second).intValue();
                TriggerType.COMPANION.getClass();
                Set sortedDistinct = ArrangementHelper.sortedDistinct(arrayList);
                Object hourValue = CollectionUtils.getOrNull(1, list);
                // Only an Integer is accepted here, so an hour stored as a String falls back to
                // the default; an Integer out of range is clamped, e.g. 30 becomes 23 and -1
                // becomes 0.
                Integer hour = hourValue instanceof Integer ? (Integer) hourValue : null;
                int startHour = hour != null ? MathUtils.coerceIn(hour.intValue(), 0, 23) : defaultHour;
                Object minuteValue = CollectionUtils.getOrNull(2, list);
                Integer minute = minuteValue instanceof Integer ? (Integer) minuteValue : null;
                // Minutes are clamped the same way into 0..59, so 75 becomes 59.
                int startMinute = minute != null ? MathUtils.coerceIn(minute.intValue(), 0, 59) : defaultMinute;
                Set days = CollectionUtils.toSet(arrayList3);
                Object windowsValue = CollectionUtils.getOrNull(4, list);
                String windowsText = windowsValue instanceof String ? (String) windowsValue : null;
                // Time windows are ';'-separated, and blank pieces are skipped before parsing.
                List<String> windowParts = StringUtils2.split(windowsText == null ? "" : windowsText, new String[]{";"});
                ArrayList arrayList4 = new ArrayList();
                for (String windowPart : windowParts) {
                    if (!StringUtils2.isBlank(windowPart)) {
                        arrayList4.add(windowPart);
                    }
                }
                ArrayList arrayList5 = new ArrayList();
                Iterator it3 = arrayList4.iterator();
                while (it3.hasNext()) {
                    String windowText = (String) it3.next();
                    windowText.getClass();
                    // Each window has the form "HH:MM@d,d"; it is kept only if the hour parses
                    // into 0..23 and the minute into 0..59, e.g. "08:30@1,3" gives hour 8, minute
                    // 30 and days {1,3}, while "25:00@1" is dropped rather than clamped.
                    List<String> windowFields = StringUtils2.split(windowText, new String[]{"@"});
                    WindowState windowState = null;
                    String timeText = CollectionUtils.getOrNull(0, windowFields);
                    if (timeText != null) {
                        List<String> timeFields = StringUtils2.split(timeText, new String[]{":"});
                        String hourText = CollectionUtils.getOrNull(0, timeFields);
                        if (hourText != null) {
                            Integer windowHour = StringExtensions.toIntOrNull(hourText);
                            if (windowHour != null && windowHour.intValue() >= 0 && windowHour.intValue() < 24) {
                                String minuteText = CollectionUtils.getOrNull(1, timeFields);
                                // A window with no ':' has no minute field and is dropped.
                                if (minuteText != null) {
                                    Integer windowMinute = StringExtensions.toIntOrNull(minuteText);
                                    if (windowMinute != null && windowMinute.intValue() >= 0 && windowMinute.intValue() < 60) {
                                        String windowDaysText = CollectionUtils.getOrNull(1, windowFields);
                                        // Missing text after '@' gives an empty day set; each day
                                        // is trimmed before parsing, unlike the top-level day
                                        // list.
                                        List<String> windowDayParts = StringUtils2.split(windowDaysText == null ? "" : windowDaysText, new String[]{","});
                                        ArrayList arrayList6 = new ArrayList();
                                        for (String windowDayText : windowDayParts) {
                                            Integer windowDay = StringExtensions.toIntOrNull(StringUtils2.trim(windowDayText).toString());
                                            if (windowDay != null) {
                                                arrayList6.add(windowDay);
                                            }
                                        }
                                        ArrayList arrayList7 = new ArrayList();
                                        Iterator it4 = arrayList6.iterator();
                                        while (it4.hasNext()) {
                                            Object next2 = it4.next();
                                            int intValue8 = ((Number) next2).intValue();
                                            if (intValue8 >= 0 && intValue8 < 7) {
                                                arrayList7.add(next2);
                                            }
                                        }
                                        windowState = new WindowState(windowHour.intValue(), windowMinute.intValue(), CollectionUtils.toSet(arrayList7));
                                    }
                                }
                            }
                        }
                    }
                    if (windowState != null) {
                        arrayList5.add(windowState);
                    }
                }
                // The limit of 5 is applied after invalid windows are removed, so invalid entries
                // do not use up the limit.
                List windows = CollectionUtils.take(5, arrayList5);
                Object rulesValue = CollectionUtils.getOrNull(5, list);
                String rulesText = rulesValue instanceof String ? (String) rulesValue : null;
                // Rules are ';'-separated entries of the form
                // "key=percent|source|days|start|end|once", the same field order that case 13
                // writes.
                List<String> ruleParts = StringUtils2.split(rulesText == null ? "" : rulesText, new String[]{";"});
                ArrayList arrayList8 = new ArrayList();
                for (String rulePart : ruleParts) {
                    if (!StringUtils2.isBlank(rulePart)) {
                        arrayList8.add(rulePart);
                    }
                }
                ArrayList arrayList9 = new ArrayList();
                Iterator it5 = arrayList8.iterator();
                while (it5.hasNext()) {
                    String ruleText = (String) it5.next();
                    // The key is the text before '='; an unknown key yields no rule.
                    String ruleKey = StringUtils2.substringBefore(ruleText, "=");
                    Iterator it6 = TriggerType.ENTRIES.iterator();
                    TriggerType ruleTrigger = null;
                    while (it6.hasNext()) {
                        Object next3 = it6.next();
                        if (((TriggerType) next3).key.equals(ruleKey)) {
                            ruleTrigger = (TriggerType) next3;
                            break;
                        }
                    }
                    PackageRank ruleEntry = null;
                    // A BOOT trigger is rejected here, so BOOT can never carry conditions even
                    // when its key parses.
                    if (ruleTrigger != null && ruleTrigger != TriggerType.BOOT) {
                        List ruleDefaults = RuleConditions.DEFAULTS;
                        List<String> ruleFields = StringUtils2.split(StringUtils2.substringAfter(ruleText, "="), new String[]{"|"});
                        String startText = CollectionUtils.getOrNull(3, ruleFields);
                        Integer windowStart;
                        // Window bounds are minutes of the day and must lie in 0..1439; an
                        // unparsable or out-of-range bound becomes null.
                        if (startText == null || (windowStart = StringExtensions.toIntOrNull(startText)) == null
                                || windowStart.intValue() < 0 || windowStart.intValue() >= 1440) {
                            windowStart = null;
                        }
                        String endText = CollectionUtils.getOrNull(4, ruleFields);
                        Integer windowEnd;
                        if (endText == null || (windowEnd = StringExtensions.toIntOrNull(endText)) == null
                                || windowEnd.intValue() < 0 || windowEnd.intValue() >= 1440) {
                            windowEnd = null;
                        }
                        // A window is kept only as a complete pair: if either bound is null, both
                        // are cleared below, e.g. a start of 480 with an end of 1440 leaves no
                        // window at all.
                        boolean hasWindow = windowStart != null && windowEnd != null;
                        String percentText = CollectionUtils.getOrNull(0, ruleFields);
                        Integer parsedPercent;
                        Integer batteryPercent;
                        // The percent is clamped into 0..100, so 150 becomes 100; a missing or
                        // unparsable percent stays null.
                        if (percentText != null && (parsedPercent = StringExtensions.toIntOrNull(percentText)) != null) {
                            batteryPercent = MathUtils.coerceIn(parsedPercent, 0, 100);
                        } else {
                            batteryPercent = null;
                        }
                        String sourceText = CollectionUtils.getOrNull(1, ruleFields);
                        PowerSource.COMPANION.getClass();
                        PowerSource powerSource = ArrangementHelper.powerSourceOf(sourceText);
                        String ruleDaysText = CollectionUtils.getOrNull(2, ruleFields);
                        if (ruleDaysText == null) {
                            ruleDaysText = "";
                        }
                        // Rule days use '.' as their separator instead of ',' and pass the same
                        // 0..6 filter as the other day lists.
                        List<String> ruleDayParts = StringUtils2.split(ruleDaysText, new String[]{"."});
                        ArrayList arrayList10 = new ArrayList();
                        for (String ruleDayText : ruleDayParts) {
                            Integer ruleDay = StringExtensions.toIntOrNull(ruleDayText);
                            if (ruleDay != null) {
                                arrayList10.add(ruleDay);
                            }
                        }
                        ArrayList arrayList11 = new ArrayList();
                        Iterator it8 = arrayList10.iterator();
                        while (it8.hasNext()) {
                            Object next4 = it8.next();
                            int intValue11 = ((Number) next4).intValue();
                            if (intValue11 >= 0 && intValue11 < 7) {
                                arrayList11.add(next4);
                            }
                        }
                        Set ruleDays = CollectionUtils.toSet(arrayList11);
                        if (!hasWindow) {
                            windowStart = null;
                            windowEnd = null;
                        }
                        // oncePerDay is true only when the sixth field is exactly "1"; "true" or a
                        // missing field gives false.
                        boolean oncePerDay = ObjectUtils.areEqual(CollectionUtils.getOrNull(5, ruleFields), "1");
                        // For "k=50|s|1.2|480|1020|1", where k names a non-BOOT trigger, the
                        // result is percent 50, the power source resolved from "s", days {1,2},
                        // window 480..1020 and oncePerDay true.
                        RuleConditions conditions = new RuleConditions(batteryPercent, powerSource, ruleDays, windowStart, windowEnd, oncePerDay);
                        ruleEntry = new PackageRank(ruleTrigger, conditions);
                    }
                    if (ruleEntry != null) {
                        arrayList9.add(ruleEntry);
                    }
                }
                // Each PackageRank pairs a trigger with its conditions and becomes one entry of
                // the rules map.
                Map rules = AlternativeJsonSource.toMap(arrayList9);
                return new ScheduleConfig(sortedDistinct, startHour, startMinute, days, windows, rules);
            case 10:
                ((Boolean) obj).getClass();
                return unit;
            case 11:
                TriggerType triggerType4 = (TriggerType) obj;
                triggerType4.getClass();
                // Returns the same key that case 9 matches trigger text against, so a trigger
                // written with this key parses back to itself.
                return triggerType4.key;
            case 12:
                WindowState filterState = (WindowState) obj;
                filterState.getClass();
                int hourOfDay = filterState.hour;
                int minuteOfHour = filterState.minute;
                // Formats the time as zero-padded "HH:MM" followed by '@' and the days sorted and
                // joined by ',', e.g. hour 8, minute 5 and days {3,1} give "08:05@1,3", which case
                // 9 parses back.
                return EnumUtils.concat(String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hourOfDay), Integer.valueOf(minuteOfHour)}, 2)), "@",
                        CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) filterState.days), ",", null, null, null, 62));
            case 13:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                TriggerType entryTrigger = (TriggerType) entry.getKey();
                RuleConditions ruleConditions = (RuleConditions) entry.getValue();
                // Writes the fields in the order case 9 reads them, with null values written as
                // empty fields, e.g. percent 50, no power source, days {2,1}, no window and
                // oncePerDay true give the key followed by "=50||1.2|||1".
                String entryKey = entryTrigger.key;
                Integer percent = ruleConditions.minBatteryPercent;
                String percentPart = percent == null ? null : String.valueOf(percent.intValue());
                if (percentPart == null) {
                    percentPart = "";
                }
                PowerSource entrySource = ruleConditions.powerSource;
                String sourcePart = entrySource == null ? null : entrySource.key;
                if (sourcePart == null) {
                    sourcePart = "";
                }
                // Days are sorted and joined with '.', matching the separator case 9 splits rule
                // days on.
                String daysPart = CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) ruleConditions.days), ".", null, null, null, 62);
                Integer startMinutes = ruleConditions.windowStartMinutes;
                String startPart = startMinutes == null ? null : String.valueOf(startMinutes.intValue());
                if (startPart == null) {
                    startPart = "";
                }
                Integer endMinutes = ruleConditions.windowEndMinutes;
                if (endMinutes != null) {
                    str2 = String.valueOf(endMinutes.intValue());
                }
                if (!ruleConditions.oncePerDay) {
                    str = "0";
                }
                return EnumUtils.concat(entryKey, "=",
                        CollectionUtils.joinToString(ComposeHelpers.asListOrEmpty(new String[]{percentPart, sourcePart, daysPart, startPart, str2 == null ? "" : str2, str}), "|", null, null, null, 62));
            case 14:
                LayoutEvent layoutEvent = (LayoutEvent) obj;
                layoutEvent.getClass();
                LayoutEvents.dispatch(layoutEvent);
                return unit;
            case 15:
                ((TransitionScope) obj).getClass();
                // Cases 15 to 18 build enter or exit transitions from the same tween spec and
                // differ only in the first argument, 0 or 1.
                return ((TransitionScope) obj).enter(0, AnimationSpecs.tween(300, 0, null, 6));
            case 16:
                ((TransitionScope) obj).getClass();
                return ((TransitionScope) obj).exit(0, AnimationSpecs.tween(300, 0, null, 6));
            case 17:
                ((TransitionScope) obj).getClass();
                return ((TransitionScope) obj).enter(1, AnimationSpecs.tween(300, 0, null, 6));
            case 18:
                ((TransitionScope) obj).getClass();
                return ((TransitionScope) obj).exit(1, AnimationSpecs.tween(300, 0, null, 6));
            case 19:
                return UniversalRequestDataStoreProvider.b((ProviderContext) obj);
            case 20:
                return unit;
            case 21:
                // Cases 21 to 25 wrap single values into a Vector1D or unwrap them from one.
                float floatValue = ((Float) obj).floatValue();
                return new Vector1D(floatValue);
            case 22:
                int intArg = ((Integer) obj).intValue();
                return new Vector1D(intArg);
            case 23:
                // The int cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2, and NaN
                // gives 0.
                return Integer.valueOf((int) ((Vector1D) obj).value);
            case 24:
                DpValue dpValue = (DpValue) obj;
                return new Vector1D(dpValue.value);
            case 25:
                float value = ((Vector1D) obj).value;
                return new DpValue(value);
            case 26:
                // two floats packed into the high and low 32 bits
                long packedOffset = ((PackedOffset) obj).packed;
                // The shift followed by the int cast keeps exactly the high 32 bits for x, and the
                // mask keeps the low 32 bits for y.
                return new Vector2D(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
            case 27:
                Vector2D vector = (Vector2D) obj;
                float x = vector.x;
                float y = vector.y;
                // floatToRawIntBits keeps NaN bit patterns unchanged, so packing followed by
                // unpacking returns the same bits.
                long xBits = Float.floatToRawIntBits(x);
                // y's bits are masked before the OR because widening a negative int to long fills
                // the high half with ones, which would overwrite x; for example, y = -1.0f has its
                // sign bit set.
                return new PackedOffset((xBits << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
            case 28:
                long packedSize = ((PackedSize) obj).packed;
                // Uses the same layout as case 26, so a PackedSize and a PackedOffset with equal
                // bits unpack to equal vectors.
                return new Vector2D(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 4294967295L)));
            default:
                Vector2D vector2 = (Vector2D) obj;
                float x2 = vector2.x;
                float y2 = vector2.y;
                long xBits2 = Float.floatToRawIntBits(x2);
                // Mirrors case 27, including the mask that keeps y out of the high half.
                return new PackedSize((xBits2 << 32) | (Float.floatToRawIntBits(y2) & 4294967295L));
        }
    }
}
