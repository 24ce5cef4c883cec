// Stand-in for Compose's semantics blocks as merged lambdas (renamed xy3; kind 10 marks a TV icon as a button): nothing reads the block here.
package unnamed;

public final class xy3 implements ActionHandler {
    public final byte kind;

    public xy3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
