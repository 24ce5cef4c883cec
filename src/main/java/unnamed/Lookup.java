/*
 * Per-Key priority, channel and enabled queries, plus a shared DEFAULT_POLICY constant.
 */
package unnamed;

public interface Lookup {
    int getPriority(Key key);

    Result2 openChannel(Key key);

    boolean isEnabled(Key key);

    Constant DEFAULT_POLICY = new Constant((byte) 9);
}
