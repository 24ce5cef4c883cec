// Stand-in for Compose UI's PopupProperties (renamed PopupFlags): whether the popup takes the focus.
package unnamed;

public final class PopupFlags {
    public final boolean focusable;

    public PopupFlags(boolean focusable) {
        this.focusable = focusable;
    }
}
