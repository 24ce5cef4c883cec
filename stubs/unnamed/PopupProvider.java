// Stand-in for a renamed dropdown/popup state (PopupProvider in the decompiled code): its dismiss handler.
package unnamed;

public class PopupProvider {
    public NoArgAction onDismiss = () -> kotlin.Unit.INSTANCE;
}
