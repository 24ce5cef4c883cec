package unnamed;

import android.view.KeyEvent;

/**
 * A TV icon's key handler (kind 3): the centre or Enter key, released, presses the icon while it is
 * enabled (the tap feedback, then onClick) and is consumed; other keys go on.
 */
public final class y1 implements ActionHandler {
    public final byte kind;
    public final String description;
    public final Callback feedback;
    public final NoArgAction onClick;
    public final boolean enabled;

    public y1(byte kind, String description, Callback feedback, NoArgAction onClick, boolean enabled) {
        this.kind = kind;
        this.description = description;
        this.feedback = feedback;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object keyEvent) {
        if (!(keyEvent instanceof KeyEvent) || !enabled) {
            return Boolean.FALSE;
        }
        KeyEvent event = (KeyEvent) keyEvent;
        int code = event.getKeyCode();
        boolean press = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
        if (!press) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            feedback.invoke();
            onClick.invoke();
        }
        return Boolean.TRUE;
    }
}
