// Stand-in for Compose's DrawTransform of a draw context (CanvasWrapper in the decompiled code): the scope it transforms.
package unnamed;

public class CanvasWrapper {
    public Object scope;
}
