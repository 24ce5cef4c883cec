package unnamed;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The time editors' and lists' conversions: 24-hour values to the 12-hour picker and back (the
 * flag is "afternoon"), the AM/PM labels of the current locale, and times of day as text.
 */
public final class ValueMapper {
    private ValueMapper() {
    }

    /** The 12-hour value (1-12) of a 24-hour hour. */
    public static int toIndex(int hour) {
        int h = hour % 12;
        return h == 0 ? 12 : h;
    }

    /** Whether a 24-hour hour is in the afternoon (PM). */
    public static boolean isActive(int hour) {
        return hour >= 12;
    }

    public static int toTwelveHour(int hour) {
        return toIndex(hour);
    }

    public static boolean isMorning(int hour) {
        return !isActive(hour);
    }

    /** The 24-hour hour of a 12-hour value (1-12) and its morning flag (the flag the time editors hand on: true for AM). */
    public static int pack(int twelveHour, boolean morning) {
        return twelveHour % 12 + (morning ? 0 : 12);
    }

    public static int unpackValue(int hour) {
        return toIndex(hour);
    }

    public static boolean unpackFlag(int hour) {
        return isMorning(hour);
    }

    /** The locale's AM and PM labels, remembered. */
    public static PackageRank rememberValuePair(Composer composer) {
        Locale locale = ComposeUi.resources(composer).getConfiguration().locale;
        return (PackageRank) ComposeUi.remember(composer, locale, () -> {
            String[] amPm = DateFormatSymbols.getInstance(locale != null ? locale : Locale.getDefault()).getAmPmStrings();
            return new PackageRank(amPm[0], amPm[1]);
        });
    }

    public static PackageRank rememberPeriodLabels(Composer composer) {
        return rememberValuePair(composer);
    }

    /** A moment (epoch milliseconds) as the locale's short time of day. */
    public static String formatTime(long timestamp) {
        return DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(timestamp));
    }

    /** A stored "HH:mm" time as the locale's short time of day; null when it doesn't parse. */
    public static String formatScheduleTime(String time, Composer composer) {
        String[] parts = time.trim().split(":");
        if (parts.length != 2) {
            return null;
        }
        try {
            int hour = Integer.parseInt(parts[0].trim());
            int minute = Integer.parseInt(parts[1].trim());
            if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
                return null;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            if (composer != null && android.text.format.DateFormat.is24HourFormat(ComposeUi.context(composer))) {
                return String.format(Locale.ROOT, "%02d:%02d", hour, minute);
            }
            return DateFormat.getTimeInstance(DateFormat.SHORT).format(calendar.getTime());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Room's reading of PRAGMA foreign_key_list (AppHelpers.readTableSchema): each row's foreign-key
     * id, sequence and from/to columns, by id and then sequence.
     */
    public static java.util.List<ForeignKeyRow> readForeignKeyColumns(SqlStatement statement) {
        int idIndex = UiKit.columnIndexOf(statement, "id");
        int seqIndex = UiKit.columnIndexOf(statement, "seq");
        int fromIndex = UiKit.columnIndexOf(statement, "from");
        int toIndex = UiKit.columnIndexOf(statement, "to");
        java.util.ArrayList<ForeignKeyRow> rows = new java.util.ArrayList<>();
        while (statement.step()) {
            rows.add(new ForeignKeyRow((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex), statement.getText(fromIndex),
                    statement.getText(toIndex)));
        }
        rows.sort((a, b) -> a.id != b.id ? Integer.compare(a.id, b.id) : Integer.compare(a.sequence, b.sequence));
        return rows;
    }

    /**
     * Room's reading of one index (PRAGMA index_xinfo): its key columns in order with their sort
     * orders, or null when the index has no readable columns.
     */
    public static IndexInfo readIndex(SqlConnection connection, String name, boolean unique) {
        SqlStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqIndex = UiKit.columnIndexOf(statement, "seqno");
            int cidIndex = UiKit.columnIndexOf(statement, "cid");
            int nameIndex = UiKit.columnIndexOf(statement, "name");
            int descIndex = UiKit.columnIndexOf(statement, "desc");
            if (seqIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>();
            java.util.TreeMap<Integer, String> orders = new java.util.TreeMap<>();
            while (statement.step()) {
                if ((int) statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seq = (int) statement.getLong(seqIndex);
                columns.put(seq, statement.getText(nameIndex));
                orders.put(seq, statement.getLong(descIndex) > 0L ? "DESC" : "ASC");
            }
            if (columns.isEmpty()) {
                return null;
            }
            return new IndexInfo(name, unique, new java.util.ArrayList<>(columns.values()), new java.util.ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}
