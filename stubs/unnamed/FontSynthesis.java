// Stand-in for Compose's FontSynthesis: a packed int value.
package unnamed;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
