// Stand-in for a renamed coroutine body that no job runs (CollectStateTask in the decompiled code; only a case of a merged lambda that nothing constructs launches it): completes at once.
package unnamed;

public final class CollectStateTask implements mk1 {
    public final Object[] captured;
    public final byte kind;

    public CollectStateTask(ScreenController controller, StateFlowSource source, Object continuation, byte kind) {
        this.captured = new Object[] {controller, source};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return KotlinUnit.a;
    }
}
