// Stand-in for Compose UI's PopupLayout (PopupHost in the decompiled code): keeps its position provider; nothing is placed.
package unnamed;

public class PopupHost {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void update() {
    }
}
