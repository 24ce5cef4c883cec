// Stand-in for a renamed selection range (SelectionRange in the decompiled code): start and end.
package unnamed;

public class SelectionRange {
    public int start;
    public int end;
}
