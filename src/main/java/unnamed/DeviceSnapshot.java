package unnamed;

/**
 * The device's state when a trigger is planned: the clock, the battery and the power
 * source that the rules' conditions are checked against.
 */
public final class DeviceSnapshot {
    /** The local date as yyyyMMdd, the value stored in LastFiredDayStamp. */
    public final int dayStamp;
    public final long nowMs;
    /** Minutes since local midnight. */
    public final int minuteOfDay;
    /** Monday = 0 ... Sunday = 6, as in ScheduleDays. */
    public final int dayOfWeek;
    /** 0..100, or -1 when unknown. */
    public final int batteryPercent;
    public final boolean plugged;

    public DeviceSnapshot(int dayStamp, long nowMs, int minuteOfDay, int dayOfWeek, int batteryPercent, boolean plugged) {
        this.dayStamp = dayStamp;
        this.nowMs = nowMs;
        this.minuteOfDay = minuteOfDay;
        this.dayOfWeek = dayOfWeek;
        this.batteryPercent = batteryPercent;
        this.plugged = plugged;
    }
}
