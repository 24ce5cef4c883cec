// Stand-in for the text context menu's select-all and autofill actions (TextMenuCallback in the decompiled code): 1 selects all; 0 and 2 (the toolbar's close, autofill) have no service here.
package unnamed;

public final class TextMenuCallback implements NoArgAction {
    public final TextToolbarHost host;
    public final byte kind;

    public TextMenuCallback(TextToolbarHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            host.selectAll();
        }
        return kotlin.Unit.INSTANCE;
    }
}
