// Stand-in for Compose UI's DialogProperties (renamed DialogConfig): whether back and outside taps dismiss.
package unnamed;

public class DialogConfig {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogConfig(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
