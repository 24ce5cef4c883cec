/*
 * One class serves two view callbacks, chosen by kind. Kind 0 builds a new TextView from the
 * Context it is handed, and any other kind updates the TextView it is handed. Both paths apply the
 * same text, text colour and link colour.
 */
package unnamed;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/** The privacy policy's text view: 0 makes it (links clickable), 1 gives it the text and colours. */
public final class HtmlTextViewLambda implements ValueCallback {
    public final CharSequence text;
    public final int textColor;
    public final int linkColor;
    public final byte kind;

    public HtmlTextViewLambda(CharSequence text, int textColor, int linkColor, byte kind) {
        this.text = text;
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TextView view;
        if (kind == 0) {
            view = new TextView((Context) value);
            // Only a newly built view gets LinkMovementMethod, which lets links in the text
            // respond to taps. The update path does not set it again.
            view.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            // Every kind other than 0 takes this path, so value must be a TextView here or the
            // cast throws.
            view = (TextView) value;
        }
        view.setText(text);
        view.setTextColor(textColor);
        view.setLinkTextColor(linkColor);
        // Kind 0 returns the view it built, and the update path returns Unit.
        return kind == 0 ? view : kotlin.Unit.INSTANCE;
    }
}
