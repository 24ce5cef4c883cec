// Stand-in for Compose's SolidColor brush (renamed SolidColorBrush and eb4 in the decompiled code; eb4 the most derived).
package unnamed;

public class SolidColor implements BrushValue {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
