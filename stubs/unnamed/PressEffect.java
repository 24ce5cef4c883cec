// Stand-in for the native ad card's pressed look (PressEffect in the decompiled code, kind 0): a pressed view is dimmed.
package unnamed;

public final class PressEffect implements android.view.View.OnTouchListener {
    public final byte kind;

    public PressEffect(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        int action = event.getActionMasked();
        view.setAlpha(action == android.view.MotionEvent.ACTION_DOWN ? 0.85F : 1.0F);
        return false;
    }
}
