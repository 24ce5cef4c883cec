package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Reading the field forces Strings to be initialized.
        String value = Strings.VALUE;
    }
}
