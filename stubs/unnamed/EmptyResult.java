// Stand-in for an ads SDK's merged result holder (renamed EmptyResult in the decompiled code): a value and its kind; also lifecycle-runtime-compose's empty onPauseOrDispose result.
package unnamed;

public final class EmptyResult implements Runnable {
    public final Object value;
    public final byte kind;

    public EmptyResult(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** In the role of a resume effect's empty onPauseOrDispose result (MenuActionHandler's default): nothing runs when it ends. */
    public EmptyResult() {
        this(null, (byte) 0);
    }

    @Override
    public void run() {
    }
}
