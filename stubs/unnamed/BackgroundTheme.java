// Stand-in for TV Material's background colour holder as the decompiled code names it (BackgroundTheme): the colour a screen is filled with.
package unnamed;

public class BackgroundTheme {
    public final long color;

    public BackgroundTheme(long color) {
        this.color = color;
    }

    public long color() {
        return color;
    }
}
