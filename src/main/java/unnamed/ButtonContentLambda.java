package unnamed;

import com.welnotec.autostartmanager.R;

/**
 * A dialog's or button's content: 7 the import preview's Merge button, 9 the language picker's
 * Cancel button, 1 a TV button's content laid out in a row.
 */
public final class ButtonContentLambda implements mk1 {
    public final Object target;
    public final byte kind;

    public ButtonContentLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 7:
                ComposeUi.textButton(c, "TextButton", ComposeUi.stringResource(R.string.nova_backup_merge, c), (NoArgAction) target, null, true);
                break;
            case 9:
                ComposeUi.textButton(c, "TextButton", ComposeUi.stringResource(R.string.cancel_text, c), (NoArgAction) target, null, true);
                break;
            default:
                ComposeUi.row(c, null, (cc, ch) -> {
                    ComposeUi.content((Composer) cc, target, null);
                    return kotlin.Unit.INSTANCE;
                });
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
