// Stand-in for a renamed coroutine body that no job runs (HostStateCoroutine in the decompiled code; only a case of a merged lambda that nothing constructs launches it): completes at once.
package unnamed;

public final class HostStateCoroutine implements mk1 {
    public final Object[] captured;
    public final byte kind;

    public HostStateCoroutine(LaunchHost host, HostState state, LaunchRequest request, Object continuation, byte kind) {
        this.captured = new Object[] {host, state, request};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return KotlinUnit.a;
    }
}
