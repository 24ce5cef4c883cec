package unnamed;

import com.welnotec.autostartmanager.R;

/**
 * The TV apps list's widgets: l the search field, k the top bar (back, title and an action
 * button), n the sort choice, d a confirm dialog. The field l is the VerifiedUser icon the health
 * screen builds once.
 */
public final class kw4 {
    public static ju1 l;

    private kw4() {
    }

    /** (query, onQuery, modifier, colors, composer, changed, defaults): a search field labelled Search apps. */
    public static void l(String query, ActionHandler onQuery, Modifier modifier, Object colors, Composer composer, int changed, int defaults) {
        ComposeUi.textField(composer, query, onQuery, modifier, ComposeUi.stringResource(R.string.search_apps, composer));
    }

    /**
     * (titleRes, onBack, actionLabelRes, actionEnabled, showBack, onAction, composer, changed,
     * defaults): the back button, the title and, when actionLabelRes is set, the action's button.
     * Defaults (bits 2-5 of the mask): no action, enabled, with the back button.
     */
    public static void k(int titleRes, xj1 onBack, Integer actionLabelRes, boolean actionEnabled, boolean showBack, xj1 onAction,
            Composer composer, int changed, int defaults) {
        Integer actionLabel = (defaults & 4) != 0 ? null : actionLabelRes;
        boolean enabled = (defaults & 8) != 0 || actionEnabled;
        boolean withBack = (defaults & 16) != 0 || showBack;
        xj1 action = (defaults & 32) != 0 ? null : onAction;
        String title = ComposeUi.stringResource(titleRes, composer);
        ComposeUi.layout(composer, 0x4a01, "TopBar", null, (c, ch) -> {
            composer.startReplaceGroup(0x4a02);
            if (withBack) {
                LayoutNode back = ComposeUi.beginNode(composer, 0x4a03, "IconButton", null);
                back.contentDescription = ComposeUi.stringResource(R.string.back, composer);
                back.onClick = onBack;
                ComposeUi.endNode(composer);
            }
            composer.end(false);
            ComposeUi.text(composer, title, null);
            composer.startReplaceGroup(0x4a04);
            if (actionLabel != null) {
                ComposeUi.textButton(composer, "TextButton", ComposeUi.stringResource(actionLabel.intValue(), composer), action, null,
                        enabled);
            }
            composer.end(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** (order, onSort, modifier, composer, changed): A to Z, Z to A and the custom order, the current one selected. */
    public static void n(SortOrder order, ActionHandler onSort, Modifier modifier, Composer composer, int changed) {
        ComposeUi.row(composer, modifier, (c, ch) -> {
            int[] labels = {R.string.sort_a_z, R.string.sort_z_a, R.string.sort_custom_order};
            for (SortOrder option : SortOrder.values()) {
                composer.startReplaceGroup(0x4a10 + option.ordinal());
                LayoutNode node = ComposeUi.beginNode(composer, 0x4a20, "RadioButton", null);
                node.checked = Boolean.valueOf(option == order);
                node.contentDescription = ComposeUi.stringResource(labels[option.ordinal()], composer);
                node.onClick = () -> onSort.invoke(option);
                ComposeUi.endNode(composer);
                ComposeUi.text(composer, node.contentDescription, null);
                composer.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** (titleRes, description, confirmRes, onConfirm, onCancel, composer, changed): a dialog with Confirm and Cancel. */
    public static void d(int titleRes, String description, int confirmRes, NoArgAction onConfirm, NoArgAction onCancel, Composer composer,
            int changed) {
        String title = ComposeUi.stringResource(titleRes, composer);
        String confirm = ComposeUi.stringResource(confirmRes, composer);
        String cancel = ComposeUi.stringResource(R.string.cancel_text, composer);
        ComposeUi.alertDialog(composer, onCancel, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ComposeUi.textButton((Composer) c, "TextButton", confirm, onConfirm, null, true);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ComposeUi.textButton((Composer) c, "TextButton", cancel, onCancel, null, true);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ComposeUi.text((Composer) c, title, null);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ComposeUi.text((Composer) c, description, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
