// Stand-in for Compose foundation's LegacyTextFieldState (TextFieldStateHolder in the decompiled code): its layout result and text delegate.
package unnamed;

public class TextFieldStateHolder {
    public static class TextDelegate {
        public Object text;
    }

    public final TextDelegate textDelegate = new TextDelegate();
    public LayoutResultProxy layoutResult;
    /** The text layout as the selection's drawing reads it (null: not laid out, as here). */
    public LineRef lineLayout;
    public final SnapshotState highlightRange = SnapshotState.of(new ComposeStrings(0L));
    public final SnapshotState previewRange = SnapshotState.of(new ComposeStrings(0L));
    public final PaintRef selectionPaint = new PaintRef();
    public long selectionColor = Colors.UNSPECIFIED;

    public LineRef getLayoutResult() {
        return lineLayout;
    }

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }
}
