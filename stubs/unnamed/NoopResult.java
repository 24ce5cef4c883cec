// Stand-in for Compose's no-op DisposableEffectResult (NoopResult in the decompiled code).
package unnamed;

public final class NoopResult {
    public final byte kind;

    public NoopResult(byte kind) {
        this.kind = kind;
    }
}
