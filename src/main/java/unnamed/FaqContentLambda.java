package unnamed;

/** The help screen's FAQ card content (case 2): one text an entry, then the contact action when there is one. */
public final class FaqContentLambda implements ok1 {
    public final OfferList entries;
    public final NoArgAction action;
    public final String actionLabel;
    public final String detail;
    public final byte kind;

    public FaqContentLambda(OfferList entries, NoArgAction action, String actionLabel, String detail, byte kind) {
        this.entries = entries;
        this.action = action;
        this.actionLabel = actionLabel;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object entry : entries) {
            ComposeUi.text(c, String.valueOf(entry), null);
        }
        if (action != null && actionLabel != null) {
            ComposeUi.textButton(c, "TextButton", actionLabel, action, null, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
