package unnamed;

/**
 * AutoStartComposables under the TV apps list's and the privacy policy's name: k the header row, l
 * the input field, n the sort option, d the confirm dialog. The field l is the VerifiedUser icon the
 * health screen builds once.
 */
public final class kw4 {
    public static ju1 l;

    private kw4() {
    }

    public static void l(String query, ActionHandler onQuery, Modifier modifier, FocusRequester focusRequester, Composer composer, int changed,
            int defaults) {
        AutoStartComposables.InputField(query, onQuery, modifier, focusRequester, composer, changed, defaults);
    }

    public static void k(int titleRes, xj1 onBack, Integer actionRes, boolean actionEnabled, boolean actionSelected, xj1 onAction,
            Composer composer, int changed, int defaults) {
        AutoStartComposables.HeaderRow(titleRes, (NoArgAction) onBack, actionRes, actionEnabled, actionSelected, (NoArgAction) onAction,
                composer, changed, defaults);
    }

    public static void n(SortOrder order, ActionHandler onSort, Modifier modifier, Composer composer, int changed) {
        AutoStartComposables.SortOptionButton(order, onSort, modifier, composer, changed);
    }

    public static void d(int titleRes, String message, int confirmRes, NoArgAction onConfirm, NoArgAction onDismiss, Composer composer,
            int changed) {
        AutoStartComposables.ConfirmDialog(titleRes, message, confirmRes, onConfirm, onDismiss, composer, changed);
    }
}
