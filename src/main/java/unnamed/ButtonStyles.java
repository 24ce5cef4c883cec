package unnamed;

import com.welnotec.autostartmanager.R;

/** The add-time button's content (ConditionUtils.addTimeList; R8 kept the editor's content lambda as ButtonStyles.DEFAULT): its label. */
public final class ButtonStyles {
    public static final mk1 DEFAULT = (composer, changed) -> {
        ComposeUi.text((Composer) composer, ComposeUi.stringResource(R.string.nova_editor_add_time, (Composer) composer), null);
        return KotlinUnit.a;
    };

    private ButtonStyles() {
    }
}
