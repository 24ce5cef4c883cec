// Stand-in for Compose foundation's TextLayoutResultProxy (LayoutResultProxy in the decompiled code).
package unnamed;

public class LayoutResultProxy {
    public final TextLayoutData layout = new TextLayoutData();

    public long toLocalPosition(long position) {
        return position;
    }
}
