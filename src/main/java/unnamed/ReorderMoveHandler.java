package unnamed;

import android.view.HapticFeedbackConstants;

/** The reorderable app list's move handler: moves the dragged app to the target's place (the screen's onMove gets both indices) and ticks. */
public final class ReorderMoveHandler implements Action3 {
    public final ik1 haptic;
    public final mk1 onMove;

    public ReorderMoveHandler(ik1 haptic, mk1 onMove, Object continuation) {
        this.haptic = haptic;
        this.onMove = onMove;
    }

    @Override
    public Object invoke(Object from, Object to, Object continuation) {
        onMove.invoke(from, to);
        haptic.invoke(Integer.valueOf(HapticFeedbackConstants.CLOCK_TICK));
        return KotlinUnit.a;
    }
}
