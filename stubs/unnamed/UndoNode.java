// Stand-in for a linked stack node of Compose foundation's UndoManager (UndoNode in the decompiled code): the value and the node below it.
package unnamed;

public final class UndoNode {
    public final UndoNode next;
    public final Object value;
    public final byte kind;

    public UndoNode(UndoNode next, Object value, byte kind) {
        this.next = next;
        this.value = value;
        this.kind = kind;
    }
}
