package unnamed;

/**
 * The help page's questions card content (case 2, inside ScreenContentLambda2 case 3, the help
 * page's second part): one text a question, then the summary and footer texts.
 */
public final class FaqContentLambda implements Action3 {
    public final OfferList questions;
    public final NoArgAction action;
    public final String summary;
    public final String footer;
    public final byte kind;

    public FaqContentLambda(OfferList questions, NoArgAction action, String summary, String footer, byte kind) {
        this.questions = questions;
        this.action = action;
        this.summary = summary;
        this.footer = footer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (questions != null) {
            for (int i = 0; i < questions.size(); i++) {
                c.startGroup(-1, Integer.valueOf(i));
                ComposeUi.text(c, String.valueOf(questions.get(i)), null);
                c.end(false);
            }
        }
        if (summary != null && !summary.isEmpty()) {
            ComposeUi.text(c, summary, null);
        }
        if (footer != null && !footer.isEmpty()) {
            ComposeUi.text(c, footer, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
