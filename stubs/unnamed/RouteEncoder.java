// Stand-in for androidx navigation's RouteEncoder (renamed RouteEncoder in the decompiled code): collects a route's argument values, as strings by argument name, while its serializer writes it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RouteEncoder {
    public final RouteSerializer serializer;
    public final Map<Object, Object> typeMap;
    public final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

    public RouteEncoder(RouteSerializer serializer, Map<Object, Object> typeMap) {
        this.serializer = serializer;
        this.typeMap = typeMap;
    }
}
