package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_FLAGS;
    /** DataStore's default process counter, used when its native counter cannot load (AppStartUtils.createCounterStore). */
    public static final ConfigRule FALLBACK = new ConfigRule(null, (byte) 0);

    static {
        DEFAULT_FLAGS = 0;
        // Reading the field forces Strings to be initialized.
        String value = Strings.VALUE;
    }
}
