// Stand-in for Compose's TransformedText (renamed MappedText in the decompiled code): the text and its offset mapping.
package unnamed;

public final class MappedText {
    public final AnnotatedText text;
    public final Object offsetMapping;

    public MappedText(AnnotatedText text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
