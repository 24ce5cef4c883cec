package unnamed;

import android.text.Html;
import android.widget.TextView;

/** The privacy policy's view update (case 27): shows the policy's HTML in the text view. */
public final class PolicyHtmlUpdater implements ik1 {
    public final CharSequence html;
    public final byte kind;

    public PolicyHtmlUpdater(CharSequence html, byte kind) {
        this.html = html;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        ((TextView) view).setText(Html.fromHtml(html.toString(), Html.FROM_HTML_MODE_COMPACT));
        return KotlinUnit.a;
    }
}
