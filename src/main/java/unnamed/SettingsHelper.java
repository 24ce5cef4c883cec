package unnamed;

import android.content.Context;

/**
 * The settings-style screens' top bar (J21, J24, SettingsHelper.topBar(titleRes, onBack,
 * actionLabelRes, ..., onAction, composer, changed, defaults)): the screen's title with the way
 * back, and, when a label is given, the screen's action as a text button.
 */
public final class SettingsHelper {
    private SettingsHelper() {
    }

    public static void topBar(int titleRes, Callback onBack, Integer actionLabelRes, boolean centered, boolean elevated, Callback onAction,
            Composer composer, int changed, int defaults) {
        Context context = ComposeUi.context(composer);
        CommonScreenParts.topBar(context.getString(titleRes), null, null, onBack::invoke, null, composer, 0, 22);
        composer.startReplaceGroup(0x7f30);
        if (actionLabelRes != null) {
            ComposeUi.textButton(composer, "TextButton", context.getString(actionLabelRes), ComposeUi.action(onAction), null, true);
        }
        composer.end(false);
    }
}
