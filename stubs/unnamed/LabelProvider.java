// Stand-in for a text context menu item's label lambda (LabelProvider in the decompiled code, kind 10): the entry's title.
package unnamed;

public final class LabelProvider implements NoArgAction {
    public final ToolbarEntry entry;
    public final byte kind;

    public LabelProvider(ToolbarEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return entry.title;
    }
}
