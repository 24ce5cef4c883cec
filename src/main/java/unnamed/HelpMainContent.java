package unnamed;

import android.content.Context;

import com.welnotec.autostartmanager.R;

import java.util.List;

/**
 * The first part of the help page (as LambdaDispatcher case 0 draws it): a contact card that runs
 * the contact action when tapped, then the phone makers' tips (items).
 */
public final class HelpMainContent implements mk1 {
    public final xj1 contactAction;
    public final String title;
    public final String subtitle;
    public final Context context;
    public final boolean showHelp;
    public final List items;

    public HelpMainContent(xj1 contactAction, String title, String subtitle, Context context, boolean showHelp, List items) {
        this.contactAction = contactAction;
        this.title = title;
        this.subtitle = subtitle;
        this.context = context;
        this.showHelp = showHelp;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        hl1 c = (hl1) composer;
        int changed = (Integer) changedValue;
        if (!c.N(changed & 1, (changed & 3) != 2)) {
            c.Q();
            return g25.a;
        }
        hr2 card = ComposeUi.clickable(e84.c(er2.l, 1.0F), true, "Button", contactAction);
        ComposeUi.row(c, card, (c1, ch1) -> {
            ComposeUi.column(c, new o72(1.0F, true), (c2, ch2) -> {
                ComposeUi.text(c, p26.E(R.string.nova_help_contact_title, c), null);
                ComposeUi.text(c, p26.E(R.string.nova_help_support_email, c), null);
                return g25.a;
            });
            return g25.a;
        });
        ft0.m(c, e84.d(er2.l, 20.0F));
        ComposeUi.text(c, p26.E(R.string.nova_help_brands_label, c), null);
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                c.startGroup(-1, Integer.valueOf(i));
                ComposeUi.text(c, String.valueOf(items.get(i)), null);
                c.p(false);
            }
        }
        return g25.a;
    }
}
