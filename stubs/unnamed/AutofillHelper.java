// Stand-in for androidx core's ViewCompat autofill helper (renamed AutofillHelper): the view's platform autofill id.
package unnamed;

public final class AutofillHelper {
    private AutofillHelper() {
    }

    public static android.view.autofill.AutofillId autofillId(android.view.View view) {
        return view.getAutofillId();
    }
}
