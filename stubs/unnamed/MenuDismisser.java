// Stand-in for the text context menu's session close (MenuDismisser in the decompiled code): whether the menu was closed.
package unnamed;

public class MenuDismisser implements NoArgAction {
    public boolean dismissed;

    @Override
    public Object invoke() {
        dismissed = true;
        return kotlin.Unit.INSTANCE;
    }
}
