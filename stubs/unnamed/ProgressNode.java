// Stand-in for a Compose modifier node that animates to a target value (ProgressNode in the decompiled code): nothing is drawn, so starting an animation only records its target.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProgressNode {
    public long targetValue;
    public ReadObserver observer;
    public Function0 readBlock;
    public ValueAnimation animation;

    public void restartAnimation() {
        startAnimation();
    }

    public void startAnimation() {
        ValueAnimation next = new ValueAnimation();
        next.targetValue = targetValue;
        animation = next;
    }
}
