// Stand-in for Compose's default-foreground lambda (resolveSpanStyleDefaults' { DefaultColorForegroundStyle }, renamed ForegroundFallback in the decompiled code).
package unnamed;

public final class ForegroundFallback implements NoArgAction {
    public final byte kind;

    public ForegroundFallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SpanStyleDefaults.defaultForeground;
    }
}
