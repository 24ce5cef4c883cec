package unnamed;

import com.welnotec.autostartmanager.R;

/** The header row's and the input field's icon-button contents (AutoStartComposables; R8 kept them as IconLambdas' fields): the back and clear icons. */
public final class IconLambdas {
    public static final mk1 backIcon = (composer, changed) -> {
        ComposeUi.icon((Composer) composer, null, ComposeUi.stringResource(R.string.back, (Composer) composer), null);
        return KotlinUnit.a;
    };
    public static final mk1 clearIcon = (composer, changed) -> {
        ComposeUi.icon((Composer) composer, null, ComposeUi.stringResource(R.string.clear_text, (Composer) composer), null);
        return KotlinUnit.a;
    };

    private IconLambdas() {
    }
}
