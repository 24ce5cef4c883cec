package unnamed;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/** The privacy policy's view factory (case 2): a text view showing the policy's HTML, in the theme's text colour, with links in the accent colour that open when tapped. */
public final class kz implements ik1 {
    public final CharSequence html;
    public final int textColor;
    public final int linkColor;
    public final byte kind;

    public kz(CharSequence html, int textColor, int linkColor, byte kind) {
        this.html = html;
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        TextView view = new TextView((Context) context);
        view.setTextColor(textColor);
        view.setLinkTextColor(linkColor);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setText(Html.fromHtml(html.toString(), Html.FROM_HTML_MODE_COMPACT));
        return view;
    }
}
