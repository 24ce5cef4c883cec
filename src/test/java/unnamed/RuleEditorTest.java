package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

/** The trigger editor's state: as it is made from an app, and as its saver writes and restores it. */
@RunWith(RobolectricTestRunner.class)
public class RuleEditorTest {
    private static TriggerRule rule(String type, int slot, boolean enabled, String time, String days, String windowStart, String windowEnd,
            Integer minBattery, String power, boolean oncePerDay) {
        return new TriggerRule(0L, "com.beta", type, slot, enabled, time, days, windowStart, windowEnd, minBattery, null, power, oncePerDay, 0, 0L,
                null);
    }

    private static AutoStartApp app(EnumSet<TriggerType> triggers, String time, String days, List rules) {
        return new AutoStartApp(1, "Beta", "com.beta", null, false, 0, triggers, time, days, 0, new ArrayList<>(), rules);
    }

    @Test
    public void editorStateFromAnAppAndThroughItsSaver() {
        List rules = Arrays.asList(
                rule("time", 0, true, "08:30", "0,2", null, null, null, null, false),
                rule("time", 1, true, "21:15", "5", null, null, null, null, false),
                rule("time", 2, false, "22:00", "6", null, null, null, null, false),
                rule("charge", 0, true, null, "1,3", "06:00", "09:00", 150, "plugged", true));
        RuleEditor editor = WorkConverters.buildSchedule(app(EnumSet.of(TriggerType.BOOT, TriggerType.TIME, TriggerType.CHARGE), "08:30", "0,2",
                rules));
        // The first time from the app, the further enabled times from its later time rules, the
        // charger's conditions with the battery clamped and the window in minutes.
        assertEquals("8:30 [0, 2] [FilterState(hour=21, minute=15, days=[5])]",
                editor.hour + ":" + editor.minute + " " + editor.days + " " + editor.windows);
        assertEquals(new RuleConditions(100, PowerSource.PLUGGED, new java.util.HashSet<>(Arrays.asList(1, 3)), 360, 540, true),
                editor.conditionsFor(TriggerType.CHARGE));
        assertEquals(new RuleConditions(null, null, java.util.Collections.emptySet(), null, null, false),
                editor.conditionsFor(TriggerType.UNLOCK));

        // The saver's list restores the same editor.
        Object saved = new IconSpec((byte) 27).invoke(editor);
        assertEquals(Arrays.asList("boot,time,charge", 8, 30, "0,2", "21:15@5", "time=|||||0;charge=100|plugged|1.3|360|540|1"), saved);
        assertEquals(editor, new TypeConverter((byte) 9).invoke(saved));

        // Without the time trigger there are no further times, and no days stand for every day.
        RuleEditor boot = WorkConverters.buildSchedule(app(EnumSet.of(TriggerType.BOOT), null, null, rules));
        assertEquals("[0, 1, 2, 3, 4, 5, 6] []", boot.days + " " + boot.windows);
    }
}
