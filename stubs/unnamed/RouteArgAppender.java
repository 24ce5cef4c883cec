// Stand-in for androidx navigation's generateRoutePattern lambda (renamed RouteArgAppender in the decompiled code; kind 4 is the one called): hands one argument's values to the builder, failing when the route has none for it.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class RouteArgAppender implements Function3<Object, Object, Object, Object> {
    public final Map values;
    public final RouteBuilder builder;
    public final byte kind;

    public RouteArgAppender(Map values, RouteBuilder builder, byte kind) {
        this.values = values;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object name, Object type) {
        List<String> argValues = (List<String>) values.get(name);
        if (argValues == null) {
            throw new IllegalStateException("Expected a value for argument " + name);
        }
        builder.appendArg((Integer) index, (String) name, (RouteArgType) type, argValues);
        return kotlin.Unit.INSTANCE;
    }
}
