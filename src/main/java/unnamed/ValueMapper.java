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

    /** The 24-hour hour of a 12-hour value (1-12) and its PM flag. */
    public static int pack(int twelveHour, boolean pm) {
        return twelveHour % 12 + (pm ? 12 : 0);
    }

    public static int unpackValue(int hour) {
        return toIndex(hour);
    }

    public static boolean unpackFlag(int hour) {
        return isActive(hour);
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
}
