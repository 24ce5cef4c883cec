// Stand-in for Material 3's ColorScheme as a holder of cached component colours (ColorHolder in the decompiled code): the text field colours cached on it; its colours come from ColorScheme.
package unnamed;

public class ColorHolder {
    public TextFieldColors fieldColorsCache;
}
