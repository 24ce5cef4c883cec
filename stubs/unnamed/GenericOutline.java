// Stand-in for Compose's Outline.Generic (renamed GenericOutline in the decompiled code): path.
package unnamed;

public class GenericOutline extends LayerOutline {
    public final AndroidPath path;

    public GenericOutline(AndroidPath path) {
        this.path = path;
    }
}
