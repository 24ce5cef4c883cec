// Stand-in for AppCompat's AlertController.AlertParams (renamed DialogParams in the decompiled code): the fields the caller sets before show.
package unnamed;

import android.content.DialogInterface;

public final class DialogParams {
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
    public boolean cancelable = true;
}
