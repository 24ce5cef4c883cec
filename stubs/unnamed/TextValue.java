// Stand-in for Compose's TextFieldValue (renamed TextValue in the decompiled code): the text and its packed selection.
package unnamed;

public class TextValue {
    public final Clip clip;
    public final long selection;

    public TextValue(Clip clip, long selection) {
        this.clip = clip;
        this.selection = selection;
    }
}
