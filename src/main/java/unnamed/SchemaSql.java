package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * SQL for AutoStartDatabase that is shared between onCreate and onUpgrade. The version 1 table
 * was AutoStartApp(ID, Name, PackageName); each V*_STATEMENTS list adds the columns that arrived
 * with that version, with the same defaults onCreate gives them.
 */
public final class SchemaSql {
    /**
     * The TriggerRule table, in the column order of AutoStartDatabase.readTriggerRule, and its
     * unique key (PackageName, TriggerType, SlotIndex). IF NOT EXISTS, because the version 5
     * upgrade runs these too.
     */
    public static final List<String> CREATE_STATEMENTS = Collections.unmodifiableList(Arrays.asList(
            "CREATE TABLE IF NOT EXISTS TriggerRule (ID INTEGER PRIMARY KEY AUTOINCREMENT, PackageName TEXT NOT NULL, TriggerType TEXT NOT NULL, SlotIndex INTEGER NOT NULL DEFAULT 0, Enabled INTEGER NOT NULL DEFAULT 1, ScheduleTime TEXT NULL, ScheduleDays TEXT NULL, WindowStart TEXT NULL, WindowEnd TEXT NULL, MinBatteryPercent INTEGER NULL, MaxBatteryPercent INTEGER NULL, PowerSource TEXT NULL, OncePerDay INTEGER NOT NULL DEFAULT 0, LastFiredDayStamp INTEGER NOT NULL DEFAULT 0, LastFiredAtMs INTEGER NOT NULL DEFAULT 0, ExtraJson TEXT NULL)",
            "CREATE UNIQUE INDEX IF NOT EXISTS idx_TriggerRule_Package_Type_Slot ON TriggerRule (PackageName, TriggerType, SlotIndex)"));

    /** Version 2: the trigger columns. */
    public static final List<String> V2_STATEMENTS = Collections.unmodifiableList(Arrays.asList(
            "ALTER TABLE AutoStartApp ADD COLUMN Trigger TEXT NOT NULL DEFAULT 'boot'",
            "ALTER TABLE AutoStartApp ADD COLUMN TriggerTime TEXT NULL",
            "ALTER TABLE AutoStartApp ADD COLUMN TriggerDays TEXT NULL"));

    /** Version 3: the boot position; the upgrade then numbers the rows. */
    public static final List<String> V3_STATEMENTS = Collections.unmodifiableList(Arrays.asList(
            "ALTER TABLE AutoStartApp ADD COLUMN BootPosition INTEGER NOT NULL DEFAULT 0"));

    /** Version 4: the per-app extra delay; the upgrade also creates the launch history tables. */
    public static final List<String> V4_STATEMENTS = Collections.unmodifiableList(Arrays.asList(
            "ALTER TABLE AutoStartApp ADD COLUMN ExtraDelaySeconds INTEGER NOT NULL DEFAULT 0"));

    private SchemaSql() {
    }

    /** The ORDER BY terms for AutoStartApp rows; ID breaks ties between equal positions. */
    public static String orderClause(BootOrder bootOrder) {
        switch (bootOrder) {
            case DESCENDING:
                return "ID DESC";
            case CUSTOM:
                return "BootPosition ASC, ID ASC";
            case ASCENDING:
            default:
                return "ID ASC";
        }
    }
}
