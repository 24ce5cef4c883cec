// Stand-in for androidx core's AutofillIdCompat as its merged holder (renamed AutofillData): wraps a platform AutofillId.
package unnamed;

public final class AutofillData {
    public final Object value;
    public final byte kind;

    public AutofillData(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** AutofillIdCompat.toAutofillId(). */
    public android.view.autofill.AutofillId toAutofillId() {
        return (android.view.autofill.AutofillId) value;
    }
}
