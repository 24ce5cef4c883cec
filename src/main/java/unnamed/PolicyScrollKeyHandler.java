package unnamed;

import android.view.KeyEvent;

/**
 * The privacy policy's key handler: on a key press, the down and page-down keys scroll the text
 * down by one step and the up and page-up keys scroll it up; other keys are not handled.
 */
public final class PolicyScrollKeyHandler implements ik1 {
    public final bx3 scrollState;
    public final dn0 scope;
    public final float step;

    public PolicyScrollKeyHandler(bx3 scrollState, dn0 scope, float step) {
        this.scrollState = scrollState;
        this.scope = scope;
        this.step = step;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = event instanceof KeyEvent ? (KeyEvent) event : null;
        if (key == null || key.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int code = key.getKeyCode();
        int direction = code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_PAGE_DOWN ? 1
                : code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_PAGE_UP ? -1 : 0;
        if (direction == 0) {
            return Boolean.FALSE;
        }
        scrollState.value.setValue(Integer.valueOf(Math.max(0, scrollState.getValue() + Math.round(direction * step))));
        return Boolean.TRUE;
    }
}
