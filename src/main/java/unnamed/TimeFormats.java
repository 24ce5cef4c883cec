package unnamed;

import java.util.Locale;

/**
 * A time of day as the rules store it ("HH:mm") and as the editor holds it (minutes since
 * midnight). TimeUtils is its other name.
 */
public class TimeFormats {
    public static String formatMinutes(int minutes) {
        return String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
    }

    /** "HH:mm" as minutes since midnight, or null when it is no time of day. */
    public static Integer parseMinutes(String time) {
        return RulePlanner.minutes(time);
    }
}
