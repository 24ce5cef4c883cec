// Stand-in for a library's checked failure (renamed CheckedFailure in the decompiled code), handed to a FailureHandler.
package unnamed;

public class CheckedFailure extends Exception {
    public CheckedFailure(Throwable cause) {
        super(cause);
    }
}
