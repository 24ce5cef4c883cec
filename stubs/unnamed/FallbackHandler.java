// Stand-in for an ads SDK's merged fallback function (renamed FallbackHandler in the decompiled code): a failed signal collection gives an empty result.
package unnamed;

public final class FallbackHandler {
    public final Object owner;
    public final byte kind;

    public FallbackHandler(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Object apply(Throwable failure) {
        return new EmptyResult(null, kind);
    }
}
