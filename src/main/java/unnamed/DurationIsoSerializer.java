/*
 * Converts Duration values to and from ISO-8601 duration text, described as a string primitive
 * named kotlin.time.Duration. serialize splits the magnitude into hours, minutes, seconds and
 * nanoseconds and writes only the fields needed. deserialize parses the text with
 * AlarmScheduler.parse and wraps the number in a new Duration.
 */
package unnamed;

public final class DurationIsoSerializer
implements KSerializer {
    public static final DurationIsoSerializer INSTANCE = new DurationIsoSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Duration", SerialKinds.STRING);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        long rawValue = ((Duration)value).rawValue;
        Object companion = Duration.companion;
        StringBuilder builder = new StringBuilder();
        if (rawValue < 0L) {
            builder.append('-');
        }
        builder.append("PT");
        long absValue = rawValue;
        if (rawValue < 0L) {
            absValue = Duration.negate(rawValue);
        }
        long hours = Duration.convertTo(absValue, DurationUnit.HOURS);
        // Minutes and seconds are the whole magnitude converted, then taken modulo 60. For
        // example, 3725 seconds gives hours 1, minutes 2 and seconds 5, written as "PT1H2M5S".
        int minutes = Duration.isInfinite(absValue) ? 0 : (int)(Duration.convertTo(absValue, DurationUnit.MINUTES) % (long)60);
        int seconds = Duration.isInfinite(absValue) ? 0 : (int)(Duration.convertTo(absValue, DurationUnit.SECONDS) % (long)60);
        int nanoseconds = Duration.nanosecondsPart(absValue);
        long printedHours = hours;
        if (Duration.isInfinite(rawValue)) {
            // Infinite durations print this fixed hour count instead of the converted value.
            printedHours = 9999999999999L;
        }
        boolean hasHours = printedHours != 0L;
        boolean hasSeconds = seconds != 0 || nanoseconds != 0;
        // A zero minute field is still written when both hours and seconds appear, so 1 hour 5
        // seconds gives "PT1H0M5S".
        boolean hasMinutes = minutes != 0 || hasSeconds && hasHours;
        if (hasHours) {
            builder.append(printedHours);
            builder.append('H');
        }
        if (hasMinutes) {
            builder.append(minutes);
            builder.append('M');
        }
        // Seconds are always written when nothing else was, so the result is never just "PT".
        if (hasSeconds || !hasHours && !hasMinutes) {
            Duration.appendFraction(builder, seconds, nanoseconds, 9, "S", true);
        }
        encoder.encodeString(builder.toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object companion = Duration.companion;
        String text = decoder.decodeString();
        text.getClass();
        long parsed;
        try {
            parsed = AlarmScheduler.parse(text);
            // A parse result equal to Duration.INVALID raises IllegalStateException, which the
            // catch below does not wrap.
            if (parsed == Duration.INVALID) {
                throw new IllegalStateException("invariant failed");
            }
        }
        catch (IllegalArgumentException illegalArgumentException) {
            // Parse failures are rethrown with the offending text in the message and the original
            // exception as the cause.
            throw new IllegalArgumentException(EnumUtils.format("Invalid ISO duration string format: '", text, "'."), illegalArgumentException);
        }
        return new Duration(parsed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
