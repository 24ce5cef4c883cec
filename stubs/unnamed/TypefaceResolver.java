// Stand-in for Compose text's PlatformTypefaces (renamed TypefaceResolver in the decompiled code): a typeface for a weight and style, by family or by the weight's named family.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceResolver {
    Typeface createTypeface(int style, TextWeight weight);

    Typeface resolveWeightTypeface(ResourceSource typeface, TextWeight weight, int style);
}
