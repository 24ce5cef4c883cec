// Stand-in for Compose's PointerEventTimeoutCancellationException (renamed GestureCancellation in the decompiled code).
package unnamed;

public class GestureCancellation extends java.util.concurrent.CancellationException {
    public GestureCancellation() {
        super("gesture cancelled");
    }
}
