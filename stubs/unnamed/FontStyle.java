// Stand-in for Compose's FontStyle: a packed int value.
package unnamed;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
