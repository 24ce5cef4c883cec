// Stand-in for Compose foundation's TextLayoutResultProxy (LineRef in the decompiled code): the layout result it wraps.
package unnamed;

public class LineRef {
    public LayoutRef layoutRef = new LayoutRef();
}
