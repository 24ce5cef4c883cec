package unnamed;

/** A merged class of ad lambdas; 17: the app-open ad an event report is about. */
public final class AdAction implements NoArgAction {
    public final OpenAdHandle ad;
    public final byte kind;

    public AdAction(OpenAdHandle ad, byte kind) {
        this.ad = ad;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ad;
    }
}
