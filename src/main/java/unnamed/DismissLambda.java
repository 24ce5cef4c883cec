package unnamed;

/** Closes the language picker (kind 12): its shown flag becomes false. */
public final class DismissLambda implements Action0 {
    public final MutableState shown;
    public final byte kind;

    public DismissLambda(MutableState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
