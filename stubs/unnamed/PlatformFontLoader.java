// Stand-in for Compose's PlatformTypefaces (PlatformFontLoader in the decompiled code): system typefaces by name or default, at a weight and style.
package unnamed;

import android.graphics.Typeface;

public class PlatformFontLoader {
    public Typeface loadNamed(NamedFontSource source, WeightValue weight, int style) {
        return Typeface.create(source.name, style(weight, style));
    }

    public Typeface loadDefault(int style, WeightValue weight) {
        return Typeface.defaultFromStyle(style(weight, style));
    }

    private static int style(WeightValue weight, int style) {
        boolean bold = weight.weight >= 600;
        return style == 1 ? (bold ? Typeface.BOLD_ITALIC : Typeface.ITALIC) : (bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
