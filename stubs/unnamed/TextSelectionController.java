// Stand-in for Compose foundation's TextFieldSelectionManager (TextSelectionController in the decompiled code): the drag position, the dragged handle, the value, the field's state and offset mapping; no text field is laid out.
package unnamed;

public class TextSelectionController {
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }

    public final SnapshotState draggingHandle = new SnapshotState(null);
    public TextFieldStateHolder fieldState;
    public OffsetMapping offsetMapping = offset -> offset;
    public TextValue value;
    public x33 dragPosition;

    public x33 dragPosition() {
        return dragPosition;
    }

    public StyledText visibleText() {
        return value == null ? null : new StyledText(value.clip.text);
    }

    public TextValue fieldValue() {
        return value;
    }
}
