// Stand-in for a renamed coroutine body that no job runs (HostCallbackCoroutine in the decompiled code; only a case of a merged lambda that nothing constructs launches it): completes at once.
package unnamed;

public final class HostCallbackCoroutine implements mk1 {
    public final Object[] captured;
    public final byte kind;

    public HostCallbackCoroutine(LaunchHost host, LaunchCallback callback, Object continuation, byte kind) {
        this.captured = new Object[] {host, callback};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return KotlinUnit.a;
    }
}
