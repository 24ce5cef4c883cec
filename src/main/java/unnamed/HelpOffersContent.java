package unnamed;

import com.welnotec.autostartmanager.R;

/**
 * The second part of the help page (as ScreenContentLambda2 case 3 draws it): the questions
 * section with its entries, then the summary and footer texts.
 */
public final class HelpOffersContent implements mk1 {
    public final OfferList questions;
    public final xj1 action;
    public final String summary;
    public final String footer;

    public HelpOffersContent(OfferList questions, xj1 action, String summary, String footer) {
        this.questions = questions;
        this.action = action;
        this.summary = summary;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        hl1 c = (hl1) composer;
        int changed = (Integer) changedValue;
        if (!c.N(changed & 1, (changed & 3) != 2)) {
            c.Q();
            return g25.a;
        }
        ComposeUi.text(c, p26.E(R.string.nova_help_faq_label, c), null);
        if (questions != null) {
            for (int i = 0; i < questions.size(); i++) {
                c.startGroup(-1, Integer.valueOf(i));
                ComposeUi.text(c, String.valueOf(questions.get(i)), null);
                c.p(false);
            }
        }
        c.V(-2);
        if (summary != null && !summary.isEmpty()) {
            ComposeUi.text(c, summary, null);
        }
        if (footer != null && !footer.isEmpty()) {
            ComposeUi.text(c, footer, null);
        }
        c.p(false);
        return g25.a;
    }
}
