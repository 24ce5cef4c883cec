// Stand-in for a renamed merged lambda of Compose internals (LambdaBodyHolder in the decompiled code): (byte) 23 is a default composable body that emits nothing.
package unnamed;

public final class LambdaBodyHolder implements mk1 {
    public final byte kind;

    public LambdaBodyHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
