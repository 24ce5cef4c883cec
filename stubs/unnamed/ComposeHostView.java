// Stand-in for Compose UI's AndroidComposeView (renamed ComposeHostView in the decompiled code): the Owner view, here the host ContentComposeView; it offers no autofill (no layout node is attached to it).
package unnamed;

import android.content.Context;

public class ComposeHostView extends ContentComposeView implements NodeOwner {
    public ComposeHostView(Context context) {
        super(context);
    }

    public static boolean isAutofillAvailable() {
        return false;
    }

    public AutofillController getAutofillManager() {
        return null;
    }
}
