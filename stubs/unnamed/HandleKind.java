// Stand-in for Compose foundation's Handle (HandleKind in the decompiled code): the selection handle being dragged.
package unnamed;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
