// Stand-in for Compose UI's AndroidAutofillManager (renamed AutofillController in the decompiled code): its fields as the decompiled code reads them; none is ever made, since the host offers no autofill.
package unnamed;

import android.graphics.Rect;

public class AutofillController {
    public final Rect tempRect = new Rect();
    public final AutofillNodeCache nodeCache = new AutofillNodeCache();
    public AutofillManagerHolder platformAutofill;
    public ComposeHostView view;
}
