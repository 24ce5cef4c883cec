// Stand-in for Compose's AnnotatedString (renamed Clip in the decompiled code): the text and its span styles.
package unnamed;

import java.util.List;

public class Clip {
    public final String text;
    public final List spanStyles;

    public Clip(String text, List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }
}
