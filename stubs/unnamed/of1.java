// Stand-in for Compose foundation's interaction collectors (collectIsFocusedAsState and the like, renamed of1; kind 0): the effect that would follow the source's interactions; none are emitted, so the state keeps false.
package unnamed;

public final class of1 implements mk1 {
    public final StateSource source;
    public final MutableState state;
    public final byte kind;

    public of1(StateSource source, MutableState state, Object continuation, byte kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
