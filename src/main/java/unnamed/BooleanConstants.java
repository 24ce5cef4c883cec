/*
 * Holds one shared ValueState wrapping Boolean.FALSE for reuse.
 */
package unnamed;

public abstract class BooleanConstants {
    public static final ValueState FALSE_STATE = new ValueState(Boolean.FALSE);
}
