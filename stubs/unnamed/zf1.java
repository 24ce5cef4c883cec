// Stand-in for Compose UI's FocusRequester (renamed zf1 in the decompiled code): remembers that focus was requested; nothing has focus in the stand-in runtime.
package unnamed;

public class zf1 {
    public boolean requested;

    /** requestFocus. */
    public void a() {
        requested = true;
    }
}
