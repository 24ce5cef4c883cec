// Stand-in for Compose UI's FocusRequester (renamed FocusRequesterRef): requestFocus has no focus system to move here.
package unnamed;

public class FocusRequesterRef {
    public void requestFocus() {
    }

    /** Whether the requester can take focus: nothing is focusable in the stand-in runtime. */
    public boolean canFocus() {
        return false;
    }
}
