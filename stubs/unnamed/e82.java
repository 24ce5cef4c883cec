// Stand-in for Kotlin's property reference (renamed e82 in the decompiled code; case 1 reads a State's value): a lazy-layout item provider read through a state, as only an uncalled, inlined pager names it.
package unnamed;

public final class e82 extends s42 implements xj1 {
    public final vc4 receiver;
    public final byte kind;

    public e82(vc4 receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return receiver.getValue();
    }
}
