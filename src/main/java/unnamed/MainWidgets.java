package unnamed;

import java.util.List;

/** The TV main screen's pieces: its top bar, the offers banner and one menu item (icon, title, description). */
public final class MainWidgets {
    private MainWidgets() {
    }

    /** (titleRes, modifier, navigationIcon, showBack, showActions, actions, composer, changed, defaults): the app's title. */
    public static void topBar(int titleRes, Modifier modifier, Object navigationIcon, boolean showBack, boolean showActions,
            Object actions, Composer composer, int changed, int defaults) {
        String title = ComposeUi.stringResource(titleRes, composer);
        ComposeUi.layout(composer, 0x3a11, "TopBar", modifier, (c, ch) -> {
            ComposeUi.text(composer, title, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The offers of the banner, one text each; the highlighted one is marked as selected. */
    public static void offersBanner(List labels, Modifier modifier, Object highlight, Composer composer, int changed) {
        ComposeUi.row(composer, modifier, (c, ch) -> {
            for (Object label : labels) {
                LayoutNode node = ComposeUi.beginNode(composer, 0x3a12, "Text", null);
                node.text = String.valueOf(label);
                if (highlight != null && (highlight.equals(label) || highlight.equals(labels.indexOf(label)))) {
                    node.checked = Boolean.TRUE;
                }
                ComposeUi.endNode(composer);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** (iconRes, titleRes, descriptionRes, modifier, onClick, composer, changed, defaults): a clickable card row. */
    public static void menuItem(int iconRes, int titleRes, int descriptionRes, Modifier modifier, NoArgAction onClick,
            Composer composer, int changed, int defaults) {
        String title = ComposeUi.stringResource(titleRes, composer);
        String description = ComposeUi.stringResource(descriptionRes, composer);
        ComposeUi.card(composer, ComposeUi.action(onClick), modifier, true, 0L, (c, ch) -> {
            ComposeUi.row(composer, null, (c2, ch2) -> {
                ComposeUi.image(composer, Integer.valueOf(iconRes), null, null);
                ComposeUi.column(composer, null, (c3, ch3) -> {
                    ComposeUi.text(composer, title, null);
                    ComposeUi.text(composer, description, null);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
