// Stand-in for androidx.core's HtmlCompat (renamed HtmlUtils in the decompiled code): hands on to Api24Html.
package unnamed;

import android.text.Spanned;

public final class HtmlUtils {
    private HtmlUtils() {
    }

    public static Spanned fromHtml(String source) {
        return Api24Html.fromHtml(source);
    }
}
