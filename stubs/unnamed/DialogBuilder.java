// Stand-in for AppCompat's AlertDialog.Builder as R8 inlined it (DialogBuilder in the decompiled code): the caller fills params; show builds and shows the real AlertDialog.
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public final class DialogBuilder {
    public final Context context;
    public final Object params = new DialogParams();

    public DialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * Only the positive button has a setter here, unlike AppCompat's Builder, which also has
     * setTitle, setMessage and setNegativeButton.
     */
    public DialogBuilder setPositive(CharSequence text, DialogInterface.OnClickListener listener) {
        ((DialogParams) params).positiveText = text;
        ((DialogParams) params).positiveListener = listener;
        return this;
    }

    public DialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        return setPositive(text, listener);
    }

    public AlertDialog show() {
        DialogParams p = (DialogParams) params;
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(p.title)
                .setMessage(p.message)
                .setPositiveButton(p.positiveText, p.positiveListener)
                .setNegativeButton(p.negativeText, p.negativeListener)
                .setCancelable(p.cancelable)
                .create();
        dialog.show();
        return dialog;
    }
}
