/*
 * Pairs a boolean with an optional RuntimeException; shared true and false instances with no error
 * exist unless Flags.disableSentinels is set, in which case both are null.
 */
package unnamed;

public final class ResultSentinel {
    public static ResultSentinel FALSE_INSTANCE;
    public static ResultSentinel TRUE_INSTANCE;
    public final boolean value;
    public final RuntimeException error;

    static {
        // The flag is read only when the class initializes.
        if (Flags.disableSentinels) {
            FALSE_INSTANCE = null;
            TRUE_INSTANCE = null;
        } else {
            FALSE_INSTANCE = new ResultSentinel(false, null);
            TRUE_INSTANCE = new ResultSentinel(true, null);
        }
    }

    public ResultSentinel(boolean value, RuntimeException error) {
        this.value = value;
        this.error = error;
    }
}
