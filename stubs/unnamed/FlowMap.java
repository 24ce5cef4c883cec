// Stand-in for kotlinx.coroutines' internal flow operators as R8 merged them (FlowMap, ChannelFlow and FlowTransform in the decompiled code): the upstream, the operator and its kind. The stand-in's sharing (the view models' state) does not run a command flow, so collecting one emits nothing.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowMap implements Flow<Object> {
    public final Object upstream;
    public final Object operator;
    public final byte kind;

    public FlowMap(Object upstream, Object operator, byte kind) {
        this.upstream = upstream;
        this.operator = operator;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
