// Stand-in for Compose's TextAutoSize.StepBased (renamed AutoSize in the decompiled code): minimum and maximum font sizes and the step.
package unnamed;

public class AutoSize {
    public final long min;
    public final long max;
    public final long step;

    public AutoSize(long min, long max, long step) {
        this.min = min;
        this.max = max;
        this.step = step;
    }
}
