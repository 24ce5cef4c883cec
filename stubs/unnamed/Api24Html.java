// Stand-in for androidx.core's HtmlCompat.Api24Impl (renamed Api24Html in the decompiled code): Html.fromHtml with the legacy mode.
package unnamed;

import android.text.Html;
import android.text.Spanned;

public final class Api24Html {
    private Api24Html() {
    }

    public static Spanned fromHtml(String source) {
        return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
    }
}
