// Stand-in for Compose's TextAlign (renamed TextAlignment in the decompiled code): its value (3 = Center).
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
