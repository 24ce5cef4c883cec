// Stand-in for Compose foundation's interaction collectors (collectIsFocusedAsState and the like; kind 0): the effect that would follow the source's interactions; none are emitted, so the state keeps false.
package unnamed;

public final class InteractionCollectEffect implements mk1 {
    public final StateSource source;
    public final MutableState state;
    public final byte kind;

    public InteractionCollectEffect(StateSource source, MutableState state, Object continuation, byte kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
