// Stand-in for Compose's SolidColor brush (renamed eb4 in the decompiled code).
package unnamed;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
